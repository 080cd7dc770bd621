package app.navigation;

import app.account.AppComposeHelpers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CommandDispatcher {

    // Capacity -2 is Channel.BUFFERED: send never waits, and a command is received once.
    public final Channel commands = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    /**
     * commandFlow reads the same channel, so commands passed to send are delivered through it.
     */
    public final Flow commandFlow = FlowKt.receiveAsFlow(this.commands);

    public final void send(NavCommand command) {
        AppComposeHelpers.checkParameterNotNull(command, "command");
        this.commands.offer(command);
    }
}
