/*
 * Checks UserRepository's money operations against the harness's server, reading the bitlime
 * balance after each step. The transfer test moves 250 from ivan to maria and reverts it. The
 * balance-check test buys experience as maria, whose balance is low. Balances are compared as the
 * server's two-decimal strings, so "1500.00" and "1500" would not match.
 */
package com.talretro.data.repository.user;

import static com.talretro.data.repository.BackendHarness.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talretro.data.model.request.RequestBuyExp;
import com.talretro.data.model.request.RequestTransferFunds;
import com.talretro.data.model.table.Balance;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Money through UserRepository against the backend stand-in: a transfer moves the
 * balance and can be reverted once; buying experience with too little money is refused with the
 * server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserBackendTest {

    /**
     * One harness per test instance; stopped after each test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Fetches the balance and returns its bitlime string; if the call returns an Error, the cast
     * to Success throws ClassCastException and the test fails there.
     */
    private static String bitlimes(UserRepository users) throws Exception {
        Result<?> balance = run(c -> users.getUserBalance(c));
        return ((Balance) ((Result.Success<?>) balance).data).getBitlimes();
    }

    @Test
    public void transferMovesMoneyAndRevertsOnce() throws Exception {
        backend.logIn("ivan", "Secret123!");
        UserRepository users = backend.userRepository();
        // ivan starts with 1500.00 bitlimes.
        assertEquals("1500.00", bitlimes(users));

        // TransferType.BITLIME's ordinal names the purse.
        Result<?> sent = run(c -> users.transferFunds(new RequestTransferFunds("maria", 250, 2), c));
        // The Success data is the new transfer's id as a String, which revertTransfer needs.
        String transferId = (String) ((Result.Success<?>) sent).data;
        assertEquals("1250.00", bitlimes(users));

        // Reverting puts back the 250 (1250.00 to 1500.00); a second revert of the same id returns
        // Error and the balance stays put.
        assertTrue(run(c -> users.revertTransfer(transferId, c)) instanceof Result.Success);
        assertEquals("1500.00", bitlimes(users));
        assertTrue(run(c -> users.revertTransfer(transferId, c)) instanceof Result.Error);
    }

    @Test
    public void shortBalanceIsRefusedWithTheServersMessage() throws Exception {
        backend.logIn("maria", "Maria2024!");
        UserRepository users = backend.userRepository();

        // maria holds 40.00, so the 500 purchase is refused and her balance is untouched.
        Result<?> refused = run(c -> users.buyExp(new RequestBuyExp(500), c));
        assertEquals("Недостаточно средств на балансе.", ((Result.Error<?>) refused).error.textStr);
        assertEquals("40.00", bitlimes(users));

        // A 30 purchase fits: 40.00 minus 30 leaves 10.00, so here the cost equals the requested
        // amount.
        Result<?> bought = run(c -> users.buyExp(new RequestBuyExp(30), c));
        assertTrue(bought instanceof Result.Success);
        assertEquals("10.00", bitlimes(users));
    }
}
