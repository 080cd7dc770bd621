/*
 * Builds MVI stores for the achievements, add-experience, payment and article features. Each
 * static method pairs a new initial state with that feature's reducer and passes both middleware
 * arguments straight to the Store constructor. Every call creates new state and reducer objects,
 * so two stores built by the same method share neither.
 */
package app.feedback;

import db.Middleware;

import javax.inject.Provider;

import app.mvi.Store;

import achievements.AchievementsReducer;
import achievements.AchievementsState;

import addexp.AddExpError;
import addexp.AddExpReducer;
import addexp.AddExpState;

import app.funds.PaymentError;
import app.funds.PaymentReducer;
import app.funds.PaymentState;

import article.ArticleReducer;
import article.ArticleState;

public abstract class ComponentFactories implements Provider {

    public static Store createPrimary(Middleware middlewares, Middleware commonMiddlewares) {
        return new Store(new AchievementsState(), new AchievementsReducer(), middlewares, commonMiddlewares);
    }

    public static Store createSecondary(Middleware middlewares, Middleware commonMiddlewares) {
        // The add-exp store starts with its string field set to "0" rather than empty, and with a
        // new AddExpError.
        return new Store(new AddExpState(false, null, null, "0", new AddExpError(null, 7)), new AddExpReducer(), middlewares, commonMiddlewares);
    }

    public static Store createTertiary(Middleware middlewares, Middleware commonMiddlewares) {
        return new Store(new PaymentState(false, null, null, new PaymentError()), new PaymentReducer(), middlewares, commonMiddlewares);
    }

    public static Store createQuaternary(Middleware middlewares, Middleware commonMiddlewares) {
        return new Store(new ArticleState(false, null), new ArticleReducer(), middlewares, commonMiddlewares);
    }
}
