package games.brennan.discordpresence.config;

import java.util.List;

/**
 * Provides the Discord webhook URL, bot token, relay base URL and related
 * relay settings at runtime.
 */
@FunctionalInterface
public interface DiscordCredentialsProvider {

    /**
     * The Discord webhook URL used for outbound messages.
     */
    String webhookUrl();

    /**
     * The Discord bot token. Defaults to empty.
     */
    default String botToken() {
        // These defaults leave webhookUrl as the only abstract method, so a lambda that supplies
        // the URL is a complete provider.
        return "";
    }

    /**
     * Base URL of the relay endpoint. Defaults to empty.
     */
    default String relayBaseUrl() {
        return "";
    }

    /**
     * Whether to suppress automatic death reports.
     * Default false.
     */
    default boolean suppressAutoDeathReport() {
        return false;
    }

    /**
     * Extra text appended to a player's join message. Defaults to empty.
     */
    default String joinMessageSuffix(java.util.UUID playerId, String playerName) {
        // Both arguments are ignored here, so by default no join message gets a suffix.
        return "";
    }

    /**
     * Whether the game relay requires an engagement marker before relaying.
     * Default false.
     */
    default boolean requireEngagementForGameRelay() {
        return false;
    }

    /**
     * Mention tokens ({@code <@id>} / {@code <@&id>}) used by the game relay
     * when {@link #requireEngagementForGameRelay()} is true. Defaults to empty.
     */
    default List<String> gameRelayMentions() {
        // List.of() returns an immutable list, so callers must copy it before adding mentions.
        return List.of();
    }
}
