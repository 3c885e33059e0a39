/*
 * Keeps one shared DFA in a static field and builds it lazily from the cached word file. Every
 * query goes through currentDfa, so after resetInstance clears the field, even a previously
 * obtained instance reloads the current list on its next call.
 */
package com.selvevik.game.api.SensitiveWords;

import java.util.List;

public class SensitiveWordDetector {

    public static DFA dfa;
    private static SensitiveWordDetector sensitiveWordDetectorApi;

    private SensitiveWordDetector() {
        dfa = new DFA(GetProhibitWordsData.readSensitiveWords());
    }

    public static SensitiveWordDetector getInstance() {
        if (sensitiveWordDetectorApi == null) {
            sensitiveWordDetectorApi = new SensitiveWordDetector();
        }
        return sensitiveWordDetectorApi;
    }

    public boolean isFilterText(String txt) {
        if (currentDfa().isFilterText(txt)) {
            return true;
        } else {
            return false;
        }
    }

    //手动重置单例
    public static void resetInstance() {
        sensitiveWordDetectorApi = null;
        dfa = null; // 连同 DFA 对象也清除
    }

    /**
     * Reads the static field once into a local, builds and stores a new DFA only when it is null,
     * then returns that local.
     */
    private static DFA currentDfa() {
        DFA current = dfa;
        if (current == null) {
            current = new DFA(GetProhibitWordsData.readSensitiveWords());
            dfa = current;
        }
        return current;
    }


    public  String filterText(String txt, String md) {
        return currentDfa().filterText(txt,md);
    }

    public  List<String> filterTextWords(String txt) {
        return currentDfa().isFilterTextString(txt);
    }


}
