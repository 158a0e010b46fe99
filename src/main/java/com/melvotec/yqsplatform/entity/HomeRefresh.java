package com.melvotec.yqsplatform.entity;

/** Posted when the home page is pulled to refresh. */
public class HomeRefresh {
}
