/*
 * Each constant's face string is fixed at construction and read only through getFace. values()
 * returns the constants in declaration order, so moving a line here moves that face in any list
 * built from values().
 */
package com.zenverix.tbuild.data.enumeration;

/**
 * The expression faces offered in the chat expression panel; each entry holds the emoji text that
 * is shown in the panel and inserted into the message.
 */
public enum FaceEnum {

    GRIN("😁"),
    JOY("😂"),
    SMILE("😄"),
    SWEAT_SMILE("😅"),
    WINK("😉"),
    BLUSH("😊"),
    YUM("😋"),
    COOL("😎"),
    HEART_EYES("😍"),
    KISS("😘"),
    THINKING("🤔"),
    NEUTRAL("😐"),
    SMIRK("😏"),
    RELIEVED("😌"),
    SLEEPY("😪"),
    SLEEPING("😴"),
    TONGUE("😛"),
    CONFUSED("😕"),
    ASTONISHED("😲"),
    FROWN("😞"),
    CRY("😢"),
    SOB("😭"),
    SCREAM("😱"),
    ANGRY("😠"),
    RAGE("😡"),
    MASK("😷"),
    THUMBS_UP("👍"),
    THUMBS_DOWN("👎"),
    OK_HAND("👌"),
    CLAP("👏"),
    PRAY("🙏"),
    MUSCLE("💪"),
    HEART("❤"),
    BROKEN_HEART("💔"),
    ROSE("🌹"),
    FIRE("🔥");

    /**
     * Final and set once per constant, so a constant's emoji never changes at run time.
     */
    private final String face;

    FaceEnum(String face) {
        this.face = face;
    }

    public String getFace() {
        return face;
    }

}
