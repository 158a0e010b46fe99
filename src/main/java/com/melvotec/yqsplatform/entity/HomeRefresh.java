package com.melvotec.yqsplatform.entity;

/**
 * RxBus event: the home page was pulled to refresh.
 */
public class HomeRefresh {
}
