/*
 * Names a service that sends a words string and returns an int8 success code.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface smartpal_speak extends Message {
  static final java.lang.String _TYPE = "renlatia/smartpal_speak";
  static final java.lang.String _DEFINITION = "string words\n---\nint8 success\n";
}
