/*
 * Drives password recovery: looking up an account, sending a code, checking the code and resetting
 * the password by one of two requests. Each method turns on a loading flag, calls the repository
 * singleton, and in both callbacks turns the flag off again. Success posts the parsed or raw
 * result to that operation's LiveData, and failure posts the server message through showErr. Both
 * reset methods post to the same LiveData, so its observer cannot tell which one finished.
 */
package com.galrara.sdk.game.vm;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.galrara.sdk.game.base.IView;
import com.galrara.sdk.game.net.bean.req.PasswordCheckCodeReq;
import com.galrara.sdk.game.net.bean.req.PasswordResetReq;
import com.galrara.sdk.game.net.bean.req.SmsLoginPwdResetReq;
import com.galrara.sdk.game.net.data.DataResult;
import com.galrara.sdk.game.net.repository.PlatformDataRepository;

public class PasswordViewModel extends BaseViewModel<IView> {

    /**
     * Receives the PhoneNo field from the account check response.
     */
    private final MutableLiveData<String> checkAcctLiveData = new MutableLiveData<>();

    /**
     * Posted on both outcomes, true or false, unlike the other operations, which post only on
     * success.
     */
    private final MutableLiveData<Boolean> passwordSendCodeLiveData = new MutableLiveData<>();

    /**
     * Receives the FindPasswordToken field from the code check response.
     */
    private final MutableLiveData<String> passwordCheckCodeLiveData = new MutableLiveData<>();

    /**
     * Shared by passwordReset and passwordResetSmsLogin; it carries the raw result string.
     */
    private final MutableLiveData<String> passwordResetLiveData = new MutableLiveData<>();

    public void checkAcct(String acct) {

        showLoading(true);
        PlatformDataRepository.getInstance().checkAcct(acct, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                // Expects the result to be a JSON object with a string PhoneNo field.
                JsonObject jsonObject = JsonParser.parseString(dataResult.getResult()).getAsJsonObject();
                checkAcctLiveData.postValue(jsonObject.get("PhoneNo").getAsString());
                showLoading(false);
            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                showErr(dataResult.getMessage());
                showLoading(false);
            }
        });
    }

    public void passwordSendCode(String acct) {

        // Uses the init loading flag, not the dialog flag that the other operations here use.
        showInitLoading(true);
        PlatformDataRepository.getInstance().passwordSendCode(acct, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                passwordSendCodeLiveData.postValue(true);
                showInitLoading(false);
            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                // False is posted before the error, so an observer can react to the failed send
                // separately from the alert.
                passwordSendCodeLiveData.postValue(false);
                showErr(dataResult.getMessage());
                showInitLoading(false);
            }
        });
    }

    public void passwordCheckCode(PasswordCheckCodeReq checkCodeReq) {

        showLoading(true);
        PlatformDataRepository.getInstance().passwordCheckCode(checkCodeReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                // Expects the result to be a JSON object with a string FindPasswordToken field.
                JsonObject jsonObject = JsonParser.parseString(dataResult.getResult()).getAsJsonObject();
                passwordCheckCodeLiveData.postValue(jsonObject.get("FindPasswordToken").getAsString());
                showLoading(false);
            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                showErr(dataResult.getMessage());
                showLoading(false);
            }
        });
    }

    public void passwordReset(PasswordResetReq passwordResetReq) {

        showLoading(true);
        PlatformDataRepository.getInstance().passwordReset(passwordResetReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                // The result string is posted as-is, without parsing.
                passwordResetLiveData.postValue(dataResult.getResult());
                showLoading(false);
            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                showErr(dataResult.getMessage());
                showLoading(false);
            }
        });
    }

    public void passwordResetSmsLogin(SmsLoginPwdResetReq smsLoginResetReq) {

        showLoading(true);
        PlatformDataRepository.getInstance().passwordResetSmsLogin(smsLoginResetReq, new DataResult.Result<String>() {
            @Override
            public void onResult(DataResult<String> dataResult) {
                // Posts to the same LiveData as passwordReset.
                passwordResetLiveData.postValue(dataResult.getResult());
                showLoading(false);
            }

            @Override
            public void onResultError(DataResult<String> dataResult) {
                showErr(dataResult.getMessage());
                showLoading(false);
            }
        });
    }

    public MutableLiveData<String> getCheckAcctLiveData() {
        return checkAcctLiveData;
    }

    public MutableLiveData<String> getPasswordCheckCodeLiveData() {
        return passwordCheckCodeLiveData;
    }

    public MutableLiveData<String> getPasswordResetLiveData() {
        return passwordResetLiveData;
    }

    public MutableLiveData<Boolean> getPasswordSendCodeLiveData() {
        return passwordSendCodeLiveData;
    }
}
