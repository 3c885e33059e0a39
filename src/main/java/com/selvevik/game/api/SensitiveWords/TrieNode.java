/*
 * A node of a character trie. children maps each next character to its node, and endOfWord marks
 * that the path from the root to this node spells a whole word.
 */
package com.selvevik.game.api.SensitiveWords;

import java.util.HashMap;
import java.util.Map;

/**
 * 敏感词字典树的节点
 */
public class TrieNode {
    private final Map<Character, TrieNode> children = new HashMap<>();
    private boolean endOfWord;

    /**
     * 返回字符 c 对应的子节点，没有时新建
     */
    public TrieNode addChild(char c) {
        // Existing children are reused, so words that share a prefix share its nodes.
        TrieNode child = children.get(c);
        if (child == null) {
            child = new TrieNode();
            children.put(c, child);
        }
        return child;
    }

    public TrieNode getChild(char c) {
        // Returns null when no stored word continues with c.
        return children.get(c);
    }

    public boolean isEndOfWord() {
        return endOfWord;
    }

    public void setEndOfWord(boolean endOfWord) {
        this.endOfWord = endOfWord;
    }
}
