/*
 * Static holder for one ICheckSupport. getCheckSupport returns null until setCheckSupport has run,
 * and each later set replaces the stored value.
 */
package com.selvevik.game.api.util;

import com.selvevik.game.api.connector.ICheckSupport;

public class LHCheckSupport {
    private static ICheckSupport checkSupport;

    private LHCheckSupport(){

    }

    public static void setCheckSupport(ICheckSupport ics){
        checkSupport = ics;
    }

    public static ICheckSupport getCheckSupport(){
        return checkSupport;
    }
}
