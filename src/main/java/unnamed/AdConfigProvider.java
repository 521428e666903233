package unnamed;

import java.util.UUID;

/** Values the ad statistics start from. */
public class AdConfigProvider {
    /** A fresh statistics id for one round of loading a position. */
    public static String getDefaultMethod() {
        // A new random UUID on each call; keep the value to tie one round's statistics together.
        return UUID.randomUUID().toString();
    }
}
