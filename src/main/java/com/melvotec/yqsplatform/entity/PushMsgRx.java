package com.melvotec.yqsplatform.entity;

/**
 * Event: a push told of a change in the store level.
 */
public class PushMsgRx {
}
