#!/usr/bin/env bash
# One command for a clean checkout: installs Debian's aapt and framework-res.apk when missing,
# then builds and runs the Robolectric tests. Extra arguments go to mvn (e.g. -o, -Dtest=...).
set -euo pipefail
cd "$(dirname "$0")"

pkgs=()
command -v aapt >/dev/null 2>&1 || pkgs+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || pkgs+=(android-framework-res)
if [ ${#pkgs[@]} -gt 0 ]; then
  sudo=""; [ "$(id -u)" -eq 0 ] || sudo=sudo
  export DEBIAN_FRONTEND=noninteractive
  $sudo apt-get install -y -q "${pkgs[@]}" ||
    { $sudo apt-get update -q && $sudo apt-get install -y -q "${pkgs[@]}"; }
fi

exec mvn -B -q "$@" test
