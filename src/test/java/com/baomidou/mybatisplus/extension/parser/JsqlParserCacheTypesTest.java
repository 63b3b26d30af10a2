/*
 * Tests the two walks in JsqlParserCacheTypes, each of which hands classes one at a time to a
 * consumer that the caller supplies. The helpers collect each walk into a list. The tests pin the
 * counts and the first and last entries, and check that the Fury/Fory walk never repeats a class.
 * They also check that the FST walk is the Fury/Fory walk in the same order, minus some types, and
 * that a null or throwing consumer ends the walk.
 */
package com.baomidou.mybatisplus.extension.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.sf.jsqlparser.expression.Alias;
import net.sf.jsqlparser.expression.AliasedExpression;
import net.sf.jsqlparser.expression.AllValue;
import net.sf.jsqlparser.expression.AnalyticExpression;
import net.sf.jsqlparser.expression.AnalyticType;
import net.sf.jsqlparser.expression.AnyComparisonExpression;
import net.sf.jsqlparser.util.cnfexpression.MultipleExpression;
import net.sf.jsqlparser.util.validation.metadata.NamesLookup;
import org.junit.jupiter.api.Test;

class JsqlParserCacheTypesTest {

    /**
     * Each call runs a fresh walk into a new list, so two calls give independent results to
     * compare.
     */
    private static List<Class<?>> fst() {
        List<Class<?>> types = new ArrayList<>();
        JsqlParserCacheTypes.registerFst(types::add);
        return types;
    }

    private static List<Class<?>> furyAndFory() {
        List<Class<?>> types = new ArrayList<>();
        JsqlParserCacheTypes.registerFuryAndFory(types::add);
        return types;
    }

    @Test
    void registerFstHandsOverTheSharedTypesOnly() {
        List<Class<?>> types = fst();
        assertEquals(407, types.size());
        assertEquals(List.of(Alias.class, Alias.AliasColumn.class, AliasedExpression.class, AllValue.class,
                AnalyticExpression.class, AnyComparisonExpression.class), types.subList(0, 6));
        assertEquals(MultipleExpression.class, types.get(types.size() - 1));
        // AnalyticType is the sixth Fury/Fory entry but FST skips it, so FST's sixth entry is
        // AnyComparisonExpression.
        assertFalse(types.contains(AnalyticType.class));
    }

    @Test
    void registerFuryAndForyHandsOverEveryTypeOnceAsWritten() {
        List<Class<?>> types = furyAndFory();
        assertEquals(572, types.size());
        // A set the same size as the list proves that no class is handed over twice.
        assertEquals(572, new HashSet<>(types).size());
        assertEquals(AnalyticType.class, types.get(5));
        assertEquals(AnyComparisonExpression.class, types.get(6));
        assertEquals(NamesLookup.class, types.get(types.size() - 1));
    }

    @Test
    void fstSequenceIsFuryAndForySequenceWithoutTheFuryAndForyOnlyTypes() {
        List<Class<?>> fst = fst();
        // Filtering keeps the Fury/Fory order, so equality means FST hands over the shared types
        // in the same relative order.
        assertEquals(fst, furyAndFory().stream().filter(fst::contains).collect(Collectors.toList()));
    }

    @Test
    void nullOrThrowingRegistrarStopsTheWalk() {
        assertThrows(NullPointerException.class, () -> JsqlParserCacheTypes.registerFst(null));

        List<Class<?>> handedOver = new ArrayList<>();
        IllegalStateException stop = new IllegalStateException("stop");
        assertEquals(stop, assertThrows(IllegalStateException.class,
                () -> JsqlParserCacheTypes.registerFuryAndFory(type -> {
                    if (type == AnalyticType.class) {
                        throw stop;
                    }
                    handedOver.add(type);
                })));
        // The exception reaches the caller unchanged, and only the five types before AnalyticType
        // were handed over.
        assertEquals(furyAndFory().subList(0, 5), handedOver);
    }
}
