/*
 * Message carrying tag readings. It holds a std_msgs Header, a separate measured time, an object
 * count and a declared data size, the last two being unsigned 32-bit values in signed Java ints.
 * The raw uint8 payload is exposed as a Netty ChannelBuffer, not as a byte array.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tag_data extends Message {
  static final java.lang.String _TYPE = "renlatia/tag_data";
  static final java.lang.String _DEFINITION = "Header header\ntime tMeasuredTime\nuint32 uiObjectNum\nuint32 uiTagDataSize\nuint8[] ucTagData\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  org.ros.message.Time getTMeasuredTime();
  void setTMeasuredTime(org.ros.message.Time v);
  int getUiObjectNum();
  void setUiObjectNum(int v);
  /**
   * uiTagDataSize is a field of its own in the definition, separate from the length of ucTagData.
   */
  int getUiTagDataSize();
  void setUiTagDataSize(int v);
  org.jboss.netty.buffer.ChannelBuffer getUcTagData();
  void setUcTagData(org.jboss.netty.buffer.ChannelBuffer v);
}
