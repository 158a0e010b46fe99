package com.melvotec.yqsplatform.home_page.entity;

public class HomeRollMsg {
}
