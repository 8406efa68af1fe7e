/*
 * Prints every setting of a provider whose lambda supplies only the webhook URL, so the other
 * settings show the interface defaults.
 */
import games.brennan.discordpresence.config.DiscordCredentialsProvider;
import java.util.UUID;

public class Example {
    public static void main(String[] args) {
        // args[0] is read only when webhookUrl() runs, so starting with no arguments fails inside
        // the printf call.
        DiscordCredentialsProvider p = () -> args[0];
        System.out.printf("webhookUrl: %s%nbotToken: %s%nrelayBaseUrl: %s%nsuppressAutoDeathReport: %s%n"
                + "joinMessageSuffix: %s%nrequireEngagementForGameRelay: %s%ngameRelayMentions: %s%n",
                p.webhookUrl(), p.botToken(), p.relayBaseUrl(), p.suppressAutoDeathReport(),
                p.joinMessageSuffix(UUID.randomUUID(), "Steve"), p.requireEngagementForGameRelay(),
                p.gameRelayMentions());
    }
}
