package com.quiz.general;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {

    public static final boolean DEBUG            = false;
    public static final String  APPLICATION_ID   = "com.anatomy.fun.trivia.quiz1";
    public static final String  BUILD_TYPE       = "release";
    public static final String  FLAVOR           = "comAnatomyFunTriviaQuiz1";
    public static final int     VERSION_CODE     = 10;
    public static final String  VERSION_NAME     = "9.0";
}
