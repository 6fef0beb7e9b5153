/*
 * Holds one interval of lazy content: key and type providers plus the item content lambda,
 * returned through the interval getters. The span field is left null by the only constructor, so
 * anything reading it gets null.
 */
package app.ui.content;

import composable.LambdaHolder;

import foundation.TypeProvider;

import functions.ContentFunction;
import functions.Function1Content;

import layoutnode.KeyProvider;

import lazylayout.Interval;

public final class KeyedContent implements Interval {
    public final Function1Content key;
    public final Function1Content type;
    public final Function1Content span;
    public final ContentFunction item;

    public KeyedContent(KeyProvider keyProvider, TypeProvider typeProvider, LambdaHolder itemContent) {
        this.key = keyProvider;
        this.type = typeProvider;
        this.span = null;
        this.item = itemContent;
    }

    @Override
    public final Function1Content getType() {
        return this.type;
    }

    @Override
    public final Function1Content getKey() {
        return this.key;
    }
}
