/*
 * Request carrying one text string, the only input of the robot_tts service.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_ttsRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_ttsRequest";
  static final java.lang.String _DEFINITION = "string text\n";
  java.lang.String getText();
  void setText(java.lang.String v);
}
