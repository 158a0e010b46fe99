package com.melvotec.base.mvvm;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.melvotec.base.utils.KLog;

import java.util.Map;

/**
 * The application the base library runs in. The bases route a view model's jumpTo here, to the
 * openTarget that the app answers.
 */
public class BaseApplication extends Application {

    /**
     * Opens target (a class name) with dataMap as its string extras.
     */
    public void openTarget(String target, Map<String, String> dataMap) {
        KLog.d("advertJump", target);
    }

    /**
     * jumpValue is the target's data as a JSON object; anything else opens it with no data.
     */
    public void jumpTo(String jumpName, String jumpValue) {
        Map<String, String> dataMap = null;
        try {
            dataMap = new Gson().fromJson(jumpValue, new TypeToken<Map<String, String>>() {
            }.getType());
        } catch (JsonParseException e) {
            KLog.d("advertJump", jumpValue);
        }
        openTarget(jumpName, dataMap);
    }
}
