/*
 * Collects request parameters into one JSON object and hands it out either plain or wrapped in an
 * encrypted envelope. Both add methods and setData write into the same object, so a later value
 * for an existing key replaces the earlier one. Both getters reflect every addition made so far.
 */
package com.melvotec.yqsplatform.entity;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A request's parameters. getRequestBody: the plain JSON object. getEncryRequestBody:
 * {"encryptData": Base64(AES/CBC/PKCS5Padding(that JSON))} with the Base64 key_K and keyIV that
 * login stored; while none are stored (logged out) the plain object.
 */
public class RequestBody {
    private final JsonObject params = new JsonObject();

    public void addPramers(String key, String value) {
        params.addProperty(key, value);
    }

    public void addPramers(String key, Number value) {
        params.addProperty(key, value);
    }

    public void setData(Map<String, String> data) {
        for (Map.Entry<String, String> entry : data.entrySet()) {
            params.addProperty(entry.getKey(), entry.getValue());
        }
    }

    public JsonObject getRequestBody() {
        return params;
    }

    public JsonObject getEncryRequestBody() {
        // Both stored values must be non-empty. If either is missing, the parameters go out
        // unencrypted.
        String key = Hawk.get("key_K", "");
        String iv = Hawk.get("keyIV", "");
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(iv)) {
            return params;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Key and IV are decoded from unwrapped Base64. A key length AES does not accept, or
            // an IV that is not 16 bytes long, makes init throw.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"),
                    new IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP)));
            JsonObject body = new JsonObject();
            body.addProperty("encryptData", Base64.encodeToString(
                    cipher.doFinal(params.toString().getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP));
            return body;
        } catch (Exception e) {
            // Any cipher failure becomes an unchecked exception, so once keys exist a failure
            // gives no plain fallback.
            throw new IllegalStateException(e);
        }
    }
}
