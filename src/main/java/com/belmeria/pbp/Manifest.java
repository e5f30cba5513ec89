/*
 * Permission names held as string constants for other code to reference.
 */
package com.belmeria.pbp;

public final class Manifest { 
public static final class permission {
public static final java.lang.String C2D_MESSAGE="com.belmeria.pbp.permission.C2D_MESSAGE";
public static final java.lang.String MESSAGE="com.belmeria.pbp.push.permission.MESSAGE";
public static final java.lang.String MIPUSH_RECEIVE="com.belmeria.pbp.permission.MIPUSH_RECEIVE";
public static final java.lang.String PROCESS_PUSH_MSG="com.belmeria.pbp.permission.PROCESS_PUSH_MSG";
/**
 * Unlike the others, this name ends with the package id rather than starting with it.
 */
public static final java.lang.String pbp="getui.permission.GetuiService.com.sxw.pbp";
}
}
