/*
 * Subclasses MeizuPushReceiver without overrides, inheriting all its behavior.
 */
package com.melvotec.yqsplatform;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
