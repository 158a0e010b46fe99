package com.melvotec.yqsplatform.mine.entity;

public class ProfitInfo {
}
