/*
 * Dependency provider that turns a qualified Executor from the container into an
 * ExecutorDispatcher. Four shared instances cover the IO, default, main and lightweight
 * qualifiers, each chosen by its kind. get simply forwards to provideExecutor. That method looks
 * up the qualified executor, checks it is non-null and wraps it.
 */
package app.executor;

import app.account.AppComposeHelpers;
import app.di.DependencyContainer;
import app.di.Provider;
import app.di.Qualified;
import app.di.qualifiers.DefaultQualifier;
import app.di.qualifiers.IoQualifier;
import app.di.qualifiers.LightweightQualifier;
import app.di.qualifiers.MainQualifier;
import app.job.ExecutorDispatcher;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider {
    /**
     * The kinds run from 0 to 3, in the same order as the qualifiers in provideExecutor's
     * branches.
     */
    public static final ExecutorProvider IO = new ExecutorProvider(0);
    public static final ExecutorProvider DEFAULT = new ExecutorProvider(1);
    public static final ExecutorProvider MAIN = new ExecutorProvider(2);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(3);
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    /**
     * All branches call the same method; the kind is only examined inside provideExecutor.
     */
    @Override // app.di.Provider
    public final Object get(DependencyContainer dependencyContainer) {
        switch (this.kind) {
            case 0:
                return provideExecutor(dependencyContainer);
            case 1:
                return provideExecutor(dependencyContainer);
            case 2:
                return provideExecutor(dependencyContainer);
            default:
                return provideExecutor(dependencyContainer);
        }
    }

    /**
     * Each call builds a new ExecutorDispatcher around whatever executor the container returns.
     * Two calls on the same provider therefore give distinct dispatchers over that executor.
     */
    public final ExecutorDispatcher provideExecutor(DependencyContainer dependencyContainer) {
        switch (this.kind) {
            case 0: {
                Object instance = dependencyContainer.get(new Qualified(IoQualifier.class, Executor.class));
                // A null lookup fails here, with the lookup expression in its message, before the
                // cast to Executor.
                AppComposeHelpers.requireNonNullConcat(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) instance;
                return new ExecutorDispatcher(executor);
            }
            case 1: {
                Object instance = dependencyContainer.get(new Qualified(DefaultQualifier.class, Executor.class));
                AppComposeHelpers.requireNonNullConcat(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) instance;
                return new ExecutorDispatcher(executor);
            }
            case 2: {
                Object instance = dependencyContainer.get(new Qualified(MainQualifier.class, Executor.class));
                AppComposeHelpers.requireNonNullConcat(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) instance;
                return new ExecutorDispatcher(executor);
            }
            // This branch serves kind 3. It also serves any other kind value, so an unknown kind
            // resolves to the lightweight executor.
            default: {
                Object instance = dependencyContainer.get(new Qualified(LightweightQualifier.class, Executor.class));
                AppComposeHelpers.requireNonNullConcat(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) instance;
                return new ExecutorDispatcher(executor);
            }
        }
    }
}
