/*
 * Event carried on the bus and tagged with one of three type codes; every subscriber receives each
 * MessageEvent and acts only on the type it checks.
 */
package com.weldemex.kuozhi.clean.bean;

public class MessageEvent {

    public static final int LOGIN_SUCCESS = 1;

    public static final int CREDENTIAL_EXPIRED = 2;

    public static final int FINISH_TASK = 3;

    private final int type;

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
