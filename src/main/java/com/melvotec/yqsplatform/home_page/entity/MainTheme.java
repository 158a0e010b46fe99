/*
 * Theme holding one nested background object whose only field, home_color, is a String. Either
 * level can be null when never assigned.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class MainTheme {
    private BackgroundObj backgroundObj;

    public BackgroundObj getBackgroundObj() {
        return backgroundObj;
    }

    public static class BackgroundObj {
        private String home_color;

        public String getHome_color() {
            return home_color;
        }
    }
}
