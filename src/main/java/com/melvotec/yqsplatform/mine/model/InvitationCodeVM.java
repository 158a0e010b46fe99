/*
 * Holds the invitation code and the invite image address for data binding. Both are filled once,
 * when the view model is created.
 */
package com.melvotec.yqsplatform.mine.model;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.utils.UserInfoHolder;

import com.orhanobut.hawk.Hawk;

public class InvitationCodeVM extends BaseViewModel {
    public ObservableField<String> inviteCode = new ObservableField<>("");
    public ObservableField<String> inviteImage=new ObservableField<>("");

    public InvitationCodeVM(@NonNull Application application) {
        super(application);
        // Expects UserInfoHolder to already hold a user info value. A null or empty invitation
        // code falls back to the value Hawk stores under "name".
        UserInfo value = UserInfoHolder.getInstance().getUserInfo().getValue();
        String invitationCode = value.getInvitationCode();
        inviteCode.set(TextUtils.isEmpty(invitationCode)?Hawk.get("name"):invitationCode);
        // The address is read from Hawk only here, so later changes in Hawk do not reach
        // inviteImage.
        inviteImage.set(Hawk.get("inviteImageAddress"));
    }
}
