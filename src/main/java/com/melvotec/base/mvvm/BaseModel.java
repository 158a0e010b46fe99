package com.melvotec.base.mvvm;

import com.melvotec.base.http.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ResultCallback;

public class BaseModel {

    /**
     * Sends the request off the main thread and hands its answer to the callback on the main
     * thread: a success's data to onSuccess, a back-end error's message or a network failure's
     * message to onError.
     */
    public <T> Disposable request(Observable<BaseResponse<T>> observable, ResultCallback<T> callback) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        callback.onSuccess(response.getData());
                    } else {
                        callback.onError(response.getMsg());
                    }
                }, throwable -> callback.onError(throwable.getMessage()));
    }
}
