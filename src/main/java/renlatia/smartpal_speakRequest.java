/*
 * Request carrying one string field named words, where robot_ttsRequest names its string field
 * text.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface smartpal_speakRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/smartpal_speakRequest";
  static final java.lang.String _DEFINITION = "string words\n";
  java.lang.String getWords();
  void setWords(java.lang.String v);
}
