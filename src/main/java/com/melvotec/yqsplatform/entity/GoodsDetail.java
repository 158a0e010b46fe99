package com.melvotec.yqsplatform.entity;

public class GoodsDetail {

    /**
     * One spec composition of a good: its spec value ids joined by "_" and its price.
     */
    public static class Compose {
        private String specId;
        private String price;

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
