/*
 * Holds one payload of type T, readable only through getData.
 */
package app.project.dto;

/**
 * Envelope of every backend answer: the payload sits under "data".
 */
public final class BaseResponse<T> {
    private T data;

    public final T getData() {
        return data;
    }
}
