/*
 * Names a service that sends one text string and returns an int8 result.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_tts extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_tts";
  static final java.lang.String _DEFINITION = "string text\n---\nint8 result\n";
}
