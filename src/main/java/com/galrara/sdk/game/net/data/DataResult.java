/*
 * Carries one repository outcome. The single-argument constructor sets only the result, and the
 * two-argument one sets only an error code and message. Result hands the object to onResult or to
 * onResultError.
 */
package com.galrara.sdk.game.net.data;

/**
 * 仓库请求结果：成功时带数据，失败时带错误码和错误信息
 */
public class DataResult<T> {

    private final T result;
    private final String code;
    private final String message;

    public DataResult(T result) {
        this.result = result;
        this.code = null;
        this.message = null;
    }

    public DataResult(String code, String message) {
        this.result = null;
        this.code = code;
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public interface Result<T> {
        void onResult(DataResult<T> dataResult);

        void onResultError(DataResult<T> dataResult);
    }
}
