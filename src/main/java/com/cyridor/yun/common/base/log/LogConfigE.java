package com.cyridor.yun.common.base.log;

/** One log setting an ad config may carry. */
public class LogConfigE {
}
