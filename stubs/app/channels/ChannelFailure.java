// Plain declaration of coroutines' ChannelResult.Failed named by MultiCaseFunction1 case 9; no job runs through it.
package app.channels;

public class ChannelFailure {
}
