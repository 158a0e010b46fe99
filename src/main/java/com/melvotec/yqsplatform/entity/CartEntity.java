/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.melvotec.yqsplatform.entity;

public class CartEntity {
}
