/*
 * Checks that a lambda supplying only the webhook URL makes a complete provider, with every other
 * setting falling back to an empty string, false or an empty list. It also checks that an
 * implementation overriding every method gets each of its values returned unchanged.
 */
package games.brennan.discordpresence.config;

import static org.junit.Assert.*;

import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class DiscordCredentialsProviderTest {
    /**
     * JUnit 4 builds a fresh instance for each test, so each test gets its own random id.
     */
    UUID id = UUID.randomUUID();

    @Test
    public void lambdaIsCompleteProvider() {
        DiscordCredentialsProvider p = () -> "url";
        assertEquals("url", p.webhookUrl());
        assertEquals("", p.botToken());
        assertEquals("", p.relayBaseUrl());
        assertFalse(p.suppressAutoDeathReport());
        assertEquals("", p.joinMessageSuffix(id, "Steve"));
        assertFalse(p.requireEngagementForGameRelay());
        assertEquals(List.of(), p.gameRelayMentions());
        // The default mention list is unmodifiable, so callers must copy it before adding entries.
        assertThrows(UnsupportedOperationException.class, () -> p.gameRelayMentions().add("<@1>"));
    }

    @Test
    public void fullProviderSuppliesEverySetting() {
        DiscordCredentialsProvider p = new DiscordCredentialsProvider() {
            public String webhookUrl() { return "url"; }
            public String botToken() { return "token"; }
            public String relayBaseUrl() { return "relay"; }
            public boolean suppressAutoDeathReport() { return true; }
            public String joinMessageSuffix(UUID playerId, String playerName) { return playerName + playerId; }
            public boolean requireEngagementForGameRelay() { return true; }
            public List<String> gameRelayMentions() { return List.of("<@1>", "<@&2>"); }
        };
        assertEquals("token", p.botToken());
        assertEquals("relay", p.relayBaseUrl());
        assertTrue(p.suppressAutoDeathReport());
        // Passing the name and id together shows that both arguments reach the override.
        assertEquals("Alex" + id, p.joinMessageSuffix(id, "Alex"));
        assertTrue(p.requireEngagementForGameRelay());
        assertEquals(List.of("<@1>", "<@&2>"), p.gameRelayMentions());
    }
}
