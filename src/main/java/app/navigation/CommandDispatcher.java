package app.navigation;

import app.account.AppComposeHelpers;
import kotlinx.coroutines.channels.Channel;
import app.streams.ChannelStream;

public final class CommandDispatcher {

    public final Channel commands = AppComposeHelpers.createChannel(-2, null, 6);
    /**
     * commandFlow reads the same channel, so commands passed to send are delivered through it.
     */
    public final ChannelStream commandFlow = new ChannelStream(this.commands, false);

    public final void send(NavCommand command) {
        AppComposeHelpers.checkParameterNotNull(command, "command");
        this.commands.offer(command);
    }

    /**
     * The name the profile screen's middleware (LoadUserLambda) sends its commands by; the same as
     * send.
     */
    public final void navigate(NavCommand command) {
        send(command);
    }
}
