/*
 * Describes one team member for the member cards: seven constructor values plus alias fields that
 * copy them under other names. The second constructor supplies a fixed GitHub link, uses bit flags
 * to drop either link and leaves githubUsername null. equals, hashCode and toString cover only the
 * seven original fields, and each alias is assigned straight from one of them.
 */
package unnamed;

public final class TeamMember {
    public final int imageRes;
    public final String name;
    public final String role;
    public final String githubUrl;
    public final String telegramUrl;
    public final String githubUsername; // Nullable
    public final int shapeIndex;
    /** shapeIndex, githubUrl and telegramUrl under the names the member card reads them by. */
    public final int cornerSize;
    public final String primaryLink;
    public final String secondaryLink;
    /**
     * The same fields under the names the About member cards read them by: the GitHub user name
     * (avatarHandle, username), the image resource (seed, avatarSize), the role (subtitle,
     * description), the name (displayName), the GitHub link (badge, teamId), the Telegram link
     * (tooltip) and the shape index (avatarRes).
     */
    public final String avatarHandle;
    public final String username;
    public final int seed;
    public final int avatarSize;
    public final String subtitle;
    public final String description;
    public final String displayName;
    public final String badge;
    public final String teamId;
    public final String tooltip;
    public final int avatarRes;

    public TeamMember(int imageRes, String name, String role, String githubUrl, String telegramUrl, String githubUsername, int shapeIndex) {
        this.imageRes = imageRes;
        this.name = name;
        this.role = role;
        this.githubUrl = githubUrl;
        this.telegramUrl = telegramUrl;
        this.githubUsername = githubUsername;
        this.shapeIndex = shapeIndex;
        // Each alias is set once from the same parameter as its source field, so it always matches
        // that field; a new alias belongs here and needs no place in equals or hashCode.
        this.cornerSize = shapeIndex;
        this.primaryLink = githubUrl;
        this.secondaryLink = telegramUrl;
        this.avatarHandle = githubUsername;
        this.username = githubUsername;
        this.seed = imageRes;
        this.avatarSize = imageRes;
        this.subtitle = role;
        this.description = role;
        this.displayName = name;
        this.badge = githubUrl;
        this.teamId = githubUrl;
        this.tooltip = telegramUrl;
        this.avatarRes = shapeIndex;
    }

    // Bits 8 and 0x10 of defaults leave githubUrl and telegramUrl null.
    public TeamMember(int imageRes, String name, String role, String telegramUrl, int shapeIndex, int defaults) {
        // For example, defaults 8 gives a null githubUrl with telegramUrl kept, 0x18 nulls both,
        // and 0 keeps the fixed GitHub link and telegramUrl; other bits have no effect.
        this(imageRes, name, role, (defaults & 8) != 0 ? null : "https://github.com/example-member",
                (defaults & 0x10) != 0 ? null : telegramUrl, null, shapeIndex);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TeamMember) {
                TeamMember other = (TeamMember) o;
                // The ints compare by value and the five strings through Equality.areEqual; alias
                // fields play no part.
                if (imageRes == other.imageRes && Equality.areEqual(name, other.name)
                        && Equality.areEqual(role, other.role) && Equality.areEqual(githubUrl, other.githubUrl)
                        && Equality.areEqual(telegramUrl, other.telegramUrl)
                        && Equality.areEqual(githubUsername, other.githubUsername) && shapeIndex == other.shapeIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringFieldHelpers.hashString(
                StringFieldHelpers.hashString(Integer.hashCode(imageRes) * 31, 31, name), 31, role);
        String github = githubUrl;
        // From here a null string adds 0 before the multiply by 31, so a null link and a string
        // whose hash is 0 hash alike.
        int withGithub = (result + (github == null ? 0 : github.hashCode())) * 31;
        String telegram = telegramUrl;
        int withTelegram = (withGithub + (telegram == null ? 0 : telegram.hashCode())) * 31;
        String username = githubUsername;
        int withUsername = (withTelegram + (username != null ? username.hashCode() : 0)) * 31;
        // shapeIndex is added last, without a further multiply by 31.
        return Integer.hashCode(shapeIndex) + withUsername;
    }

    @Override
    public final String toString() {
        // Labels are interleaved with values in field order, and only the seven original fields
        // are named.
        StringBuilder builder = new StringBuilder("TeamMember(imageRes=");
        builder.append(imageRes);
        builder.append(", name=");
        builder.append(name);
        builder.append(", role=");
        StringFieldHelpers.appendStrings(builder, role, ", githubUrl=", githubUrl, ", telegramUrl=");
        StringFieldHelpers.appendStrings(builder, telegramUrl, ", githubUsername=", githubUsername, ", shapeIndex=");
        return IntFieldHelpers.appendInt(builder, shapeIndex, ")");
    }
}
