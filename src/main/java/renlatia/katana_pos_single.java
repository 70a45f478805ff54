/*
 * Names the service that sends one float64 pose array and answers with a success value and a
 * message.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos_single extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos_single";
  static final java.lang.String _DEFINITION = "float64[] pose\n---\nuint32 success\nstring message";
}
