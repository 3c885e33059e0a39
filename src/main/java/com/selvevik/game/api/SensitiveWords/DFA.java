/*
 * Finds sensitive words in text using a character trie that the constructor builds once from the
 * given word list. Each scan starts at every text position and walks the trie one char at a time.
 * It stops at the first node that ends a word, so when one listed word is a prefix of another, the
 * shorter one wins. filterText rebuilds the text with each match replaced, isFilterText only
 * reports whether any match exists, and isFilterTextString collects the matched substrings.
 */
package com.selvevik.game.api.SensitiveWords;

import java.util.ArrayList;
import java.util.List;

public class DFA {
    private List<String> sensitiveWords;
    private TrieNode root;

    public DFA(List<String> sensitiveWords) {
        this.sensitiveWords = sensitiveWords;
        this.root = buildTrie();
    }

    /**
     * Walks each word from the root, one node per character via addChild, and flags the last node
     * as a word end; the list is read only here, so later changes to it don't affect matching.
     */
    private TrieNode buildTrie() {
        TrieNode root = new TrieNode();
        for (String word : sensitiveWords) {
            TrieNode node = root;
            for (char c : word.toCharArray()) {
                node = node.addChild(c);
            }
            node.setEndOfWord(true);
        }
        return root;
    }


    /**
     * 过滤文本，敏感词替换为 symbol（空、空格或 * 时替换为 *）
     */
    public String filterText(String text,String symbol) {
        // Matches run from the left, shortest first, and a whole match becomes a single symbol.
        // With words "ab" and "abc", text "xabcd" and symbol "*": 'x' has no child, so it is
        // copied; at index 1 "ab" ends a word, one "*" is appended and i jumps to 3; 'c' and 'd'
        // are copied, giving "x*cd". A null symbol throws as soon as a match is found.
        StringBuilder result = new StringBuilder();
        int i = 0; // 文本的指针
        while (i < text.length()) {
            TrieNode node = root;
            int j = i; // match的指针
            boolean foundSensitiveWord = false;
            while (j < text.length()) {
                char c = text.charAt(j);
                node = node.getChild(c);

                if (node == null) {
                    break;
                }
                if (node.isEndOfWord()) {
                    foundSensitiveWord = true;
                    if (symbol.isEmpty() || symbol.equals(" ") || symbol.equals("*")) {
                        result.append("*");
                    } else {
                        result.append(symbol);
                    }

                    i = j + 1; // 跳过已检测的敏感词
                    break;
                }
                j++;
            }
            // No word starts at i, so only this char is kept and the scan retries one position
            // later; a match has already moved i past itself.
            if (!foundSensitiveWord) {
                result.append(text.charAt(i));
                i++;
            }
        }

        return result.toString();
    }

    /**
     * 检测文本是否存在敏感词
     */
    public boolean isFilterText(String text) {
        for (int i = 0; i < text.length(); i++) {
            TrieNode node = root;
            for (int j = i; j < text.length(); j++) {
                char c = text.charAt(j);
                node = node.getChild(c);
                if (node == null) {
                    break;
                }
                if (node.isEndOfWord()) {
                    int endIndex = j + 1;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 返回文本中匹配到的敏感词
     */
    public List<String> isFilterTextString(String text) {
        List<String> sensitiveWords = new ArrayList<>();
        StringBuilder mgResult = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            TrieNode node = root;
            boolean foundSensitiveWord = false;
            for (int j = i; j < text.length(); j++) {
                char c = text.charAt(j);
                node = node.getChild(c);
                if (node == null) {
                    break;
                }
                if (node.isEndOfWord()) {
                    foundSensitiveWord = true;
                    String matchedWord = text.substring(i, j + 1);
                    sensitiveWords.add(matchedWord);
                    mgResult.append("*" + matchedWord + "*");
                    i = j + 1;
                    break;
                }
            }
            if (!foundSensitiveWord) {
                mgResult.append(text.charAt(i));
                i++;
            }
        }
        return sensitiveWords;
    }
}
