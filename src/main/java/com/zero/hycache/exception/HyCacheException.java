/*
 * Unchecked exception whose only public constructor requires a message, because the no-argument
 * constructor is private.
 */
package com.zero.hycache.exception;

class HyCacheException extends RuntimeException {
    private HyCacheException() {
    }

    /**
     * 异常抛出时指定参数
     *
     * @param message 异常消息
     */
    public HyCacheException(String message) {
        super(message);
    }


}
