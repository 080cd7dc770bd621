/*
 * Reducer for the add-funds screen. It maps the current PointsViewState and an intent to the next
 * state by testing the intent's type in a fixed order and building the result with
 * PointsViewState.copy. Only InitIntent with a non-null state replaces the state outright. Any
 * intent type not listed returns the current state unchanged.
 */
package app.funds;

import app.account.AppComposeHelpers;

import app.mvi.Intent;

import app.mvi.Reducer;

import app.mvi.ViewState;

public final class PaymentReducer implements Reducer {
   @Override
   public final ViewState reduce(ViewState viewState, Intent intent2) {
      // The cast runs before the null checks, so a ViewState of another type fails with
      // ClassCastException, while null passes the cast and reaches checkParameterNotNull.
      PointsViewState currentState = (PointsViewState) viewState;
      AppComposeHelpers.checkParameterNotNull(currentState, "state");
      AppComposeHelpers.checkParameterNotNull(intent2, "intent");
      if (intent2 instanceof InitIntent) {
         PointsViewState pointsViewState = ((InitIntent) intent2).state;
         PointsViewState vs;
         if (pointsViewState == null) {
            vs = PointsViewState.copy(currentState, true, null, null, null, 14);
         } else {
            vs = pointsViewState;
         }
         return vs;
      } else if (intent2 instanceof ChangePaymentMethodIntent) {
         return PointsViewState.copy(currentState, false, null, null, ((ChangePaymentMethodIntent) intent2).paymentMethod, 7);
      } else if (intent2 instanceof OnNewAmountIntent) {
         return PointsViewState.copy(currentState, false, null, ((OnNewAmountIntent) intent2).amount, null, 9);
      } else if (intent2 instanceof AddFundsIntent) {
         return PointsViewState.copy(currentState, true, null, null, null, 14);
      } else if (intent2 instanceof ErrorIntent) {
         return PointsViewState.copy(currentState, false, ((ErrorIntent) intent2).error, null, null, 12);
      } else if (intent2 instanceof RequestSuccessIntent) {
         // The url is not read; the copy differs from the AddFundsIntent case only in passing
         // false.
         return PointsViewState.copy(currentState, false, null, null, null, 14);
      }
      return currentState;
   }
}
