// Stands for androidx.compose.runtime.internal.ComposableLambda: a real composable function seen through the project's names.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import runtime.UiComposerImpl;

/**
 * Invoked with the project's Composer or a real one, it calls {@link #real} with the real
 * Composer. The factories build it over the real ComposableLambda of a {@link Block}, which
 * hands the project's lambda the project's Composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements composable.ComposableLambda, composable.ContentLambda, lambdas.ComposableLambda, lambdas.ContentLambda, Function2, Function5, Function6,
        content.ModifierContent, content.ComposableContent {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block) over a project lambda. */
    public static c_2 instance(int key, boolean tracked, Object block) {
        return new c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** rememberComposableLambda(key, tracked, block) over a project lambda, in the composition of composer. */
    public static c_2 remember(Composer composer, int key, boolean tracked, Object block) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Block(block), UiComposerImpl.unwrap(composer), 0));
    }

    private static Object real(Object composer) {
        return composer instanceof Composer ? UiComposerImpl.unwrap((Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(real(composer), changed);
    }

    /** A project SkippableUpdater becomes the real one. */
    private static Object arg(Object value) {
        return value instanceof app.state3.q2_2 ? ((app.state3.q2_2) value).boxed() : value;
    }

    /** invoke(p1, composer, changed) under the minified Function3 name. */
    public Object Y(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // Only this one-argument form passes p1 through arg; with two to four arguments they go on
        // unchanged.
        return ((Function3) real).invoke(arg(p1), real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        // The library ComposableLambda also takes more than four arguments before composer and
        // changed; this stops here.
        return ((Function6) real).invoke(p1, p2, p3, p4, real(composer), changed);
    }

    /** The block a real ComposableLambda calls: it hands the project's lambda the project's Composer. */
    // A Lambda of the wrapped lambda's arity: Kotlin's checked casts to FunctionN read the arity from it.
    public static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4,
            Function5, Function6 {
        public final Object lambda;

        public Block(Object lambda) {
            super(arityOf(lambda));
            this.lambda = lambda;
        }

        private static int arityOf(Object lambda) {
            if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) lambda).getArity();
            }
            // Any lambda that is neither a FunctionBase nor a Function3 to Function6 counts as
            // arity 2.
            return lambda instanceof Function6 ? 6 : lambda instanceof Function5 ? 5 : lambda instanceof Function4 ? 4
                    : lambda instanceof Function3 ? 3 : 2;
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? UiComposerImpl.wrap((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) lambda).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) lambda).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) lambda).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) lambda).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) lambda).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }
    }
}
