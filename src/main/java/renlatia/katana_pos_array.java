/*
 * Names the service that sends a list of katana_pos poses and answers with a success value and a
 * message.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos_array extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos_array";
  static final java.lang.String _DEFINITION = "renlatia/katana_pos[] pose_array\n---\nuint32 success\nstring message\n";
}
