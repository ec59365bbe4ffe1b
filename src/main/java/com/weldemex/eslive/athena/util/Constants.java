/*
 * Holds the live classroom's shared codes: small int codes for view, network, server, player and
 * class states, string codes for roles and stream kinds, and mutable ratio fields.
 */
package com.weldemex.eslive.athena.util;

public class Constants {

    public static final class MainViewState {

        public static final int BLACKBOARD = 0x00;

        public static final int DOC = 0x01;

        public static final int DESKTOP = 0x02;
    }

    /**
     * NetworkState and ServerStatus both use 0 and 1, so a raw int alone does not tell which of
     * the two it came from.
     */
    public static final class NetworkState {

        public static final int DISCONNECTED = 0x00;

        public static final int CONNECTED = 0x01;
    }

    public static final class LiveRole {
        public static final String STUDENT = "student";
        public static final String TEACHER = "teacher";
        public static final String ASSISTANT = "assistant";
        public static final String GUEST = "guest";
    }

    public static final class ServerStatus {

        public static final int DISCONNECTED = 0x00;

        public static final int CONNECTED = 0x01;
    }

    public static final class PlayerStatus {

        /**
         * ERROR is negative, so it can never equal PLAY.
         */
        public static final int ERROR = -1;

        public static final int PLAY = 0x01;
    }

    public static final class ClassStatus {

        public static final int NOT_START = 0x00;

        public static final int LIVE = 0x01;

        public static final int PAUSE = 0x02;

        public static final int END = 0x03;

        public static final int LEAVE = 0x04;

        public static final int ELEVATE = 0x05;
    }

    public static final class StreamType {

        public static final String MAIN = "main-video";

        public static final String DESKTOP = "desktop-video";
    }

    /**
     * These are not final and not initialized, so both start at 0.0f and hold the last value
     * written, shared across the whole process.
     */
    public static float RATIO_WIDTH;
    public static float RATIO_HEIGHT;
    public static final float BLACKBOARD_RATIO = 1000.0f;
}
