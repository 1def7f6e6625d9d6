/*
 * Holds a dashboard summary of six int counters and a list of Message structs, and converts it to
 * and from Thrift protocols. Each int field has a flag in __isset_bitfield that records whether it
 * was assigned. recentMessages instead counts as assigned whenever it is non-null. read and write
 * look up the protocol's scheme class in schemes and pass the work to one of two schemes. The
 * standard scheme tags every field with its id and ends with a stop marker. The tuple scheme sends
 * a seven-bit presence set followed by only the present values. Java serialization goes through
 * the same write and read over a compact protocol.
 */
package tech.welvezo.banana.thrift.service;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import tech.welvezo.banana.thrift.Message;

public class GetDashboardResponse implements org.apache.thrift.TBase<GetDashboardResponse, GetDashboardResponse._Fields>, java.io.Serializable, Cloneable, Comparable<GetDashboardResponse> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before any field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GetDashboardResponse");

  /**
   * Each descriptor pairs a wire id with a wire type. The ids must match the _Fields constants and
   * the case labels in the standard scheme's read, or fields would be decoded into the wrong
   * member.
   */
  private static final org.apache.thrift.protocol.TField UNREAD_MESSAGE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("unreadMessageCount", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TOTAL_MESSAGES_LAST_HOUR_FIELD_DESC = new org.apache.thrift.protocol.TField("totalMessagesLastHour", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField TOTAL_MESSAGES_LAST24HRS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalMessagesLast24hrs", org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * Only the outer LIST type is declared here; the element type STRUCT is given separately in the
   * list header at write time.
   */
  private static final org.apache.thrift.protocol.TField RECENT_MESSAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("recentMessages", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_LOW_URGENCY_MESSAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfLowUrgencyMessages", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_MEDIUM_URGENCY_MESSAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfMediumUrgencyMessages", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_HIGH_URGENCY_MESSAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfHighUrgencyMessages", org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * Keyed by the class a protocol reports from getScheme(). It holds exactly two entries, one for
   * the standard scheme and one for the tuple scheme, and is filled once when the class loads.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a fresh scheme object on every lookup, so read and write keep no scheme
    // state between calls.
    schemes.put(StandardScheme.class, new GetDashboardResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetDashboardResponseTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, but that skips the isset flags. For example,
   * writing unreadMessageCount = 5 leaves isSetUnreadMessageCount false, so the tuple scheme would
   * not send it.
   */
  public int unreadMessageCount;
  public int totalMessagesLastHour;
  public int totalMessagesLast24hrs;
  /**
   * A null list means the field is unset. There is no separate flag bit for it.
   */
  public List<Message> recentMessages;
  public int numberOfLowUrgencyMessages;
  public int numberOfMediumUrgencyMessages;
  public int numberOfHighUrgencyMessages;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's short id equals the wire id used by the field descriptors and the scheme
     * switch statements.
     */
    UNREAD_MESSAGE_COUNT((short)1, "unreadMessageCount"),
    TOTAL_MESSAGES_LAST_HOUR((short)2, "totalMessagesLastHour"),
    TOTAL_MESSAGES_LAST24HRS((short)3, "totalMessagesLast24hrs"),
    RECENT_MESSAGES((short)4, "recentMessages"),
    NUMBER_OF_LOW_URGENCY_MESSAGES((short)5, "numberOfLowUrgencyMessages"),
    NUMBER_OF_MEDIUM_URGENCY_MESSAGES((short)6, "numberOfMediumUrgencyMessages"),
    NUMBER_OF_HIGH_URGENCY_MESSAGES((short)7, "numberOfHighUrgencyMessages");

    /**
     * Filled once in the static block below from each constant's wire name. findByName reads it
     * and nothing changes it afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 7 return null; for example 0, 8 and -1 all give null. The standard
      // scheme's read does not use this method and switches on the id itself.
      switch(fieldId) {
        case 1: // UNREAD_MESSAGE_COUNT
          return UNREAD_MESSAGE_COUNT;
        case 2: // TOTAL_MESSAGES_LAST_HOUR
          return TOTAL_MESSAGES_LAST_HOUR;
        case 3: // TOTAL_MESSAGES_LAST24HRS
          return TOTAL_MESSAGES_LAST24HRS;
        case 4: // RECENT_MESSAGES
          return RECENT_MESSAGES;
        case 5: // NUMBER_OF_LOW_URGENCY_MESSAGES
          return NUMBER_OF_LOW_URGENCY_MESSAGES;
        case 6: // NUMBER_OF_MEDIUM_URGENCY_MESSAGES
          return NUMBER_OF_MEDIUM_URGENCY_MESSAGES;
        case 7: // NUMBER_OF_HIGH_URGENCY_MESSAGES
          return NUMBER_OF_HIGH_URGENCY_MESSAGES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result of findByThriftId into an IllegalArgumentException that names the
      // id. For example, 9 gives "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the wire name. "recentMessages" finds
      // RECENT_MESSAGES, while "RECENT_MESSAGES" returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __UNREADMESSAGECOUNT_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield, one for each int field, numbered 0 to 5. recentMessages
   * has no bit because its presence is its non-null value.
   */
  private static final int __TOTALMESSAGESLASTHOUR_ISSET_ID = 1;
  private static final int __TOTALMESSAGESLAST24HRS_ISSET_ID = 2;
  private static final int __NUMBEROFLOWURGENCYMESSAGES_ISSET_ID = 3;
  private static final int __NUMBEROFMEDIUMURGENCYMESSAGES_ISSET_ID = 4;
  private static final int __NUMBEROFHIGHURGENCYMESSAGES_ISSET_ID = 5;
  /**
   * A byte has room for eight flags, and six of them are taken by the positions above. The value
   * starts at zero, so every int field reads as unset until a setter, a constructor or a read
   * marks it.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata keyed by _Fields, built once in the static block below and exposed read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, and the map is wrapped
    // unmodifiable before it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UNREAD_MESSAGE_COUNT, new FieldMetaData("unreadMessageCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "int")));
    tmpMap.put(_Fields.TOTAL_MESSAGES_LAST_HOUR, new FieldMetaData("totalMessagesLastHour", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "int")));
    tmpMap.put(_Fields.TOTAL_MESSAGES_LAST24HRS, new FieldMetaData("totalMessagesLast24hrs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "int")));
    // Describes recentMessages as a list whose elements are Message structs.
    tmpMap.put(_Fields.RECENT_MESSAGES, new FieldMetaData("recentMessages", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Message.class))));
    tmpMap.put(_Fields.NUMBER_OF_LOW_URGENCY_MESSAGES, new FieldMetaData("numberOfLowUrgencyMessages", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "int")));
    tmpMap.put(_Fields.NUMBER_OF_MEDIUM_URGENCY_MESSAGES, new FieldMetaData("numberOfMediumUrgencyMessages", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "int")));
    tmpMap.put(_Fields.NUMBER_OF_HIGH_URGENCY_MESSAGES, new FieldMetaData("numberOfHighUrgencyMessages", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "int")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData can return it for lookups by struct
    // class.
    FieldMetaData.addStructMetaDataMap(GetDashboardResponse.class, metaDataMap);
  }

  /**
   * Ints start at zero with their isset flags still clear, while the list starts as a non-null
   * empty list. After new GetDashboardResponse(), isSetUnreadMessageCount() is false but
   * isSetRecentMessages() is true.
   */
  public GetDashboardResponse() {
    this.unreadMessageCount = 0;

    this.totalMessagesLastHour = 0;

    this.totalMessagesLast24hrs = 0;

    this.recentMessages = new ArrayList<Message>();

    this.numberOfLowUrgencyMessages = 0;

    this.numberOfMediumUrgencyMessages = 0;

    this.numberOfHighUrgencyMessages = 0;

  }

  /**
   * Marks every int field as set. The given list is stored as passed, so later changes to that
   * list show up here, and passing null leaves the field unset.
   */
  public GetDashboardResponse(
    int unreadMessageCount,
    int totalMessagesLastHour,
    int totalMessagesLast24hrs,
    List<Message> recentMessages,
    int numberOfLowUrgencyMessages,
    int numberOfMediumUrgencyMessages,
    int numberOfHighUrgencyMessages)
  {
    // The default constructor runs first and allocates an empty list, which the assignment of
    // recentMessages below then replaces.
    this();
    this.unreadMessageCount = unreadMessageCount;
    setUnreadMessageCountIsSet(true);
    this.totalMessagesLastHour = totalMessagesLastHour;
    setTotalMessagesLastHourIsSet(true);
    this.totalMessagesLast24hrs = totalMessagesLast24hrs;
    setTotalMessagesLast24hrsIsSet(true);
    this.recentMessages = recentMessages;
    this.numberOfLowUrgencyMessages = numberOfLowUrgencyMessages;
    setNumberOfLowUrgencyMessagesIsSet(true);
    this.numberOfMediumUrgencyMessages = numberOfMediumUrgencyMessages;
    setNumberOfMediumUrgencyMessagesIsSet(true);
    this.numberOfHighUrgencyMessages = numberOfHighUrgencyMessages;
    setNumberOfHighUrgencyMessagesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetDashboardResponse(GetDashboardResponse other) {
    // This constructor does not call this(). Copying the bitfield gives the copy the same isset
    // flags, and if the source list is null the copy's list also stays null.
    __isset_bitfield = other.__isset_bitfield;
    this.unreadMessageCount = other.unreadMessageCount;
    this.totalMessagesLastHour = other.totalMessagesLastHour;
    this.totalMessagesLast24hrs = other.totalMessagesLast24hrs;
    if (other.isSetRecentMessages()) {
      List<Message> __this__recentMessages = new ArrayList<Message>(other.recentMessages.size());
      for (Message other_element : other.recentMessages) {
        // Each element goes through Message's copy constructor, so the new list holds separate
        // Message objects rather than the source's instances.
        __this__recentMessages.add(new Message(other_element));
      }
      this.recentMessages = __this__recentMessages;
    }
    this.numberOfLowUrgencyMessages = other.numberOfLowUrgencyMessages;
    this.numberOfMediumUrgencyMessages = other.numberOfMediumUrgencyMessages;
    this.numberOfHighUrgencyMessages = other.numberOfHighUrgencyMessages;
  }

  /**
   * Returns a new object through the copy constructor above, so it follows the same rules for
   * flags and for a null list.
   */
  public GetDashboardResponse deepCopy() {
    return new GetDashboardResponse(this);
  }

  @Override
  public void clear() {
    // Only values change here. __isset_bitfield is left as it was, so isSet results for the int
    // fields are the same as before the call. recentMessages reads as set afterwards because it is
    // non-null.
    this.unreadMessageCount = 0;

    this.totalMessagesLastHour = 0;

    this.totalMessagesLast24hrs = 0;

    this.recentMessages = new ArrayList<Message>();

    this.numberOfLowUrgencyMessages = 0;

    this.numberOfMediumUrgencyMessages = 0;

    this.numberOfHighUrgencyMessages = 0;

  }

  public int getUnreadMessageCount() {
    return this.unreadMessageCount;
  }

  /**
   * Stores the value, marks the field set and returns this, so calls can be chained, for example
   * setUnreadMessageCount(3).setTotalMessagesLastHour(7).
   */
  public GetDashboardResponse setUnreadMessageCount(int unreadMessageCount) {
    this.unreadMessageCount = unreadMessageCount;
    setUnreadMessageCountIsSet(true);
    return this;
  }

  public void unsetUnreadMessageCount() {
    // Clears only the flag; the stored number stays. getUnreadMessageCount still returns the old
    // value, and the standard scheme still writes it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNREADMESSAGECOUNT_ISSET_ID);
  }

  /** Returns true if field unreadMessageCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnreadMessageCount() {
    // Reads bit 0 of __isset_bitfield. It is true after a setter, the all-args constructor or a
    // read that carried this field.
    return EncodingUtils.testBit(__isset_bitfield, __UNREADMESSAGECOUNT_ISSET_ID);
  }

  public void setUnreadMessageCountIsSet(boolean value) {
    // Sets the bit when value is true and clears it when value is false. The other five flags are
    // left unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNREADMESSAGECOUNT_ISSET_ID, value);
  }

  public int getTotalMessagesLastHour() {
    return this.totalMessagesLastHour;
  }

  public GetDashboardResponse setTotalMessagesLastHour(int totalMessagesLastHour) {
    this.totalMessagesLastHour = totalMessagesLastHour;
    setTotalMessagesLastHourIsSet(true);
    return this;
  }

  public void unsetTotalMessagesLastHour() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALMESSAGESLASTHOUR_ISSET_ID);
  }

  /** Returns true if field totalMessagesLastHour is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalMessagesLastHour() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALMESSAGESLASTHOUR_ISSET_ID);
  }

  public void setTotalMessagesLastHourIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALMESSAGESLASTHOUR_ISSET_ID, value);
  }

  public int getTotalMessagesLast24hrs() {
    return this.totalMessagesLast24hrs;
  }

  public GetDashboardResponse setTotalMessagesLast24hrs(int totalMessagesLast24hrs) {
    this.totalMessagesLast24hrs = totalMessagesLast24hrs;
    setTotalMessagesLast24hrsIsSet(true);
    return this;
  }

  public void unsetTotalMessagesLast24hrs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALMESSAGESLAST24HRS_ISSET_ID);
  }

  /** Returns true if field totalMessagesLast24hrs is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalMessagesLast24hrs() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALMESSAGESLAST24HRS_ISSET_ID);
  }

  public void setTotalMessagesLast24hrsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALMESSAGESLAST24HRS_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the list is null and when it is empty, so this cannot tell unset from
   * empty; use isSetRecentMessages for that.
   */
  public int getRecentMessagesSize() {
    return (this.recentMessages == null) ? 0 : this.recentMessages.size();
  }

  public java.util.Iterator<Message> getRecentMessagesIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return (this.recentMessages == null) ? null : this.recentMessages.iterator();
  }

  /**
   * Creates the list on demand. After unsetRecentMessages, one add leaves the field set with a
   * single element.
   */
  public void addToRecentMessages(Message elem) {
    if (this.recentMessages == null) {
      this.recentMessages = new ArrayList<Message>();
    }
    this.recentMessages.add(elem);
  }

  public List<Message> getRecentMessages() {
    // Returns the stored list itself, so changes made through it change this struct.
    return this.recentMessages;
  }

  public GetDashboardResponse setRecentMessages(List<Message> recentMessages) {
    // Stores the reference without copying it. Passing null makes the field unset, and no flag bit
    // is involved.
    this.recentMessages = recentMessages;
    return this;
  }

  public void unsetRecentMessages() {
    // Presence is the non-null reference, so dropping it is all that unsetting takes.
    this.recentMessages = null;
  }

  /** Returns true if field recentMessages is set (has been assigned a value) and false otherwise */
  public boolean isSetRecentMessages() {
    return this.recentMessages != null;
  }

  /**
   * Passing true does nothing, because a list can only be marked present by assigning one. Passing
   * false discards the current list.
   */
  public void setRecentMessagesIsSet(boolean value) {
    if (!value) {
      this.recentMessages = null;
    }
  }

  public int getNumberOfLowUrgencyMessages() {
    return this.numberOfLowUrgencyMessages;
  }

  public GetDashboardResponse setNumberOfLowUrgencyMessages(int numberOfLowUrgencyMessages) {
    this.numberOfLowUrgencyMessages = numberOfLowUrgencyMessages;
    setNumberOfLowUrgencyMessagesIsSet(true);
    return this;
  }

  public void unsetNumberOfLowUrgencyMessages() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFLOWURGENCYMESSAGES_ISSET_ID);
  }

  /** Returns true if field numberOfLowUrgencyMessages is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfLowUrgencyMessages() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFLOWURGENCYMESSAGES_ISSET_ID);
  }

  public void setNumberOfLowUrgencyMessagesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFLOWURGENCYMESSAGES_ISSET_ID, value);
  }

  public int getNumberOfMediumUrgencyMessages() {
    return this.numberOfMediumUrgencyMessages;
  }

  public GetDashboardResponse setNumberOfMediumUrgencyMessages(int numberOfMediumUrgencyMessages) {
    this.numberOfMediumUrgencyMessages = numberOfMediumUrgencyMessages;
    setNumberOfMediumUrgencyMessagesIsSet(true);
    return this;
  }

  public void unsetNumberOfMediumUrgencyMessages() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFMEDIUMURGENCYMESSAGES_ISSET_ID);
  }

  /** Returns true if field numberOfMediumUrgencyMessages is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfMediumUrgencyMessages() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFMEDIUMURGENCYMESSAGES_ISSET_ID);
  }

  public void setNumberOfMediumUrgencyMessagesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFMEDIUMURGENCYMESSAGES_ISSET_ID, value);
  }

  public int getNumberOfHighUrgencyMessages() {
    return this.numberOfHighUrgencyMessages;
  }

  public GetDashboardResponse setNumberOfHighUrgencyMessages(int numberOfHighUrgencyMessages) {
    this.numberOfHighUrgencyMessages = numberOfHighUrgencyMessages;
    setNumberOfHighUrgencyMessagesIsSet(true);
    return this;
  }

  public void unsetNumberOfHighUrgencyMessages() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFHIGHURGENCYMESSAGES_ISSET_ID);
  }

  /** Returns true if field numberOfHighUrgencyMessages is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfHighUrgencyMessages() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFHIGHURGENCYMESSAGES_ISSET_ID);
  }

  public void setNumberOfHighUrgencyMessagesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFHIGHURGENCYMESSAGES_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value for an int field must be an Integer: the cast
   * fails with ClassCastException for a Long such as 5L. The unboxed number then goes through the
   * normal setter, which also marks the field set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UNREAD_MESSAGE_COUNT:
      if (value == null) {
        unsetUnreadMessageCount();
      } else {
        setUnreadMessageCount((Integer)value);
      }
      break;

    case TOTAL_MESSAGES_LAST_HOUR:
      if (value == null) {
        unsetTotalMessagesLastHour();
      } else {
        setTotalMessagesLastHour((Integer)value);
      }
      break;

    case TOTAL_MESSAGES_LAST24HRS:
      if (value == null) {
        unsetTotalMessagesLast24hrs();
      } else {
        setTotalMessagesLast24hrs((Integer)value);
      }
      break;

    case RECENT_MESSAGES:
      if (value == null) {
        unsetRecentMessages();
      } else {
        // The cast is unchecked, so the element types of the list are not verified here.
        setRecentMessages((List<Message>)value);
      }
      break;

    case NUMBER_OF_LOW_URGENCY_MESSAGES:
      if (value == null) {
        unsetNumberOfLowUrgencyMessages();
      } else {
        setNumberOfLowUrgencyMessages((Integer)value);
      }
      break;

    case NUMBER_OF_MEDIUM_URGENCY_MESSAGES:
      if (value == null) {
        unsetNumberOfMediumUrgencyMessages();
      } else {
        setNumberOfMediumUrgencyMessages((Integer)value);
      }
      break;

    case NUMBER_OF_HIGH_URGENCY_MESSAGES:
      if (value == null) {
        unsetNumberOfHighUrgencyMessages();
      } else {
        setNumberOfHighUrgencyMessages((Integer)value);
      }
      break;

    }
  }

  /**
   * Int fields come back boxed as Integer even when unset, carrying whatever number is stored. A
   * null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UNREAD_MESSAGE_COUNT:
      return getUnreadMessageCount();

    case TOTAL_MESSAGES_LAST_HOUR:
      return getTotalMessagesLastHour();

    case TOTAL_MESSAGES_LAST24HRS:
      return getTotalMessagesLast24hrs();

    case RECENT_MESSAGES:
      return getRecentMessages();

    case NUMBER_OF_LOW_URGENCY_MESSAGES:
      return getNumberOfLowUrgencyMessages();

    case NUMBER_OF_MEDIUM_URGENCY_MESSAGES:
      return getNumberOfMediumUrgencyMessages();

    case NUMBER_OF_HIGH_URGENCY_MESSAGES:
      return getNumberOfHighUrgencyMessages();

    }
    // Not reached for any of the seven constants, because each case above returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch. A null enum in a switch would throw NullPointerException
    // instead of this exception.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UNREAD_MESSAGE_COUNT:
      return isSetUnreadMessageCount();
    case TOTAL_MESSAGES_LAST_HOUR:
      return isSetTotalMessagesLastHour();
    case TOTAL_MESSAGES_LAST24HRS:
      return isSetTotalMessagesLast24hrs();
    case RECENT_MESSAGES:
      return isSetRecentMessages();
    case NUMBER_OF_LOW_URGENCY_MESSAGES:
      return isSetNumberOfLowUrgencyMessages();
    case NUMBER_OF_MEDIUM_URGENCY_MESSAGES:
      return isSetNumberOfMediumUrgencyMessages();
    case NUMBER_OF_HIGH_URGENCY_MESSAGES:
      return isSetNumberOfHighUrgencyMessages();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a GetDashboardResponse, including null, is unequal. Otherwise the
    // typed overload below does the comparison.
    if (that == null)
      return false;
    if (that instanceof GetDashboardResponse)
      return this.equals((GetDashboardResponse)that);
    return false;
  }

  /**
   * The int fields always count as present, so only their values are compared and their isset
   * flags play no part. Two default objects, one of which had setUnreadMessageCount(0) called on
   * it, are equal.
   */
  public boolean equals(GetDashboardResponse that) {
    if (that == null)
      return false;

    boolean this_present_unreadMessageCount = true;
    boolean that_present_unreadMessageCount = true;
    if (this_present_unreadMessageCount || that_present_unreadMessageCount) {
      if (!(this_present_unreadMessageCount && that_present_unreadMessageCount))
        return false;
      if (this.unreadMessageCount != that.unreadMessageCount)
        return false;
    }

    boolean this_present_totalMessagesLastHour = true;
    boolean that_present_totalMessagesLastHour = true;
    if (this_present_totalMessagesLastHour || that_present_totalMessagesLastHour) {
      if (!(this_present_totalMessagesLastHour && that_present_totalMessagesLastHour))
        return false;
      if (this.totalMessagesLastHour != that.totalMessagesLastHour)
        return false;
    }

    boolean this_present_totalMessagesLast24hrs = true;
    boolean that_present_totalMessagesLast24hrs = true;
    if (this_present_totalMessagesLast24hrs || that_present_totalMessagesLast24hrs) {
      if (!(this_present_totalMessagesLast24hrs && that_present_totalMessagesLast24hrs))
        return false;
      if (this.totalMessagesLast24hrs != that.totalMessagesLast24hrs)
        return false;
    }

    // The list's presence follows whether it is non-null. A null list and an empty list are
    // therefore unequal, while two null lists count as equal for this field.
    boolean this_present_recentMessages = true && this.isSetRecentMessages();
    boolean that_present_recentMessages = true && that.isSetRecentMessages();
    if (this_present_recentMessages || that_present_recentMessages) {
      if (!(this_present_recentMessages && that_present_recentMessages))
        return false;
      // Delegates to List.equals, which compares element by element in order using Message.equals.
      if (!this.recentMessages.equals(that.recentMessages))
        return false;
    }

    boolean this_present_numberOfLowUrgencyMessages = true;
    boolean that_present_numberOfLowUrgencyMessages = true;
    if (this_present_numberOfLowUrgencyMessages || that_present_numberOfLowUrgencyMessages) {
      if (!(this_present_numberOfLowUrgencyMessages && that_present_numberOfLowUrgencyMessages))
        return false;
      if (this.numberOfLowUrgencyMessages != that.numberOfLowUrgencyMessages)
        return false;
    }

    boolean this_present_numberOfMediumUrgencyMessages = true;
    boolean that_present_numberOfMediumUrgencyMessages = true;
    if (this_present_numberOfMediumUrgencyMessages || that_present_numberOfMediumUrgencyMessages) {
      if (!(this_present_numberOfMediumUrgencyMessages && that_present_numberOfMediumUrgencyMessages))
        return false;
      if (this.numberOfMediumUrgencyMessages != that.numberOfMediumUrgencyMessages)
        return false;
    }

    boolean this_present_numberOfHighUrgencyMessages = true;
    boolean that_present_numberOfHighUrgencyMessages = true;
    if (this_present_numberOfHighUrgencyMessages || that_present_numberOfHighUrgencyMessages) {
      if (!(this_present_numberOfHighUrgencyMessages && that_present_numberOfHighUrgencyMessages))
        return false;
      if (this.numberOfHighUrgencyMessages != that.numberOfHighUrgencyMessages)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flag and value pairs using the same presence rules as equals, so
    // equal objects give equal hashes. A default object yields true, 0, true, 0, true, 0, true,
    // [], then true, 0 three more times.
    List<Object> list = new ArrayList<Object>();

    boolean present_unreadMessageCount = true;
    list.add(present_unreadMessageCount);
    if (present_unreadMessageCount)
      list.add(unreadMessageCount);

    boolean present_totalMessagesLastHour = true;
    list.add(present_totalMessagesLastHour);
    if (present_totalMessagesLastHour)
      list.add(totalMessagesLastHour);

    boolean present_totalMessagesLast24hrs = true;
    list.add(present_totalMessagesLast24hrs);
    if (present_totalMessagesLast24hrs)
      list.add(totalMessagesLast24hrs);

    // When recentMessages is null, only false is added for it and no value follows, so null and
    // empty lists hash differently.
    boolean present_recentMessages = true && (isSetRecentMessages());
    list.add(present_recentMessages);
    if (present_recentMessages)
      list.add(recentMessages);

    boolean present_numberOfLowUrgencyMessages = true;
    list.add(present_numberOfLowUrgencyMessages);
    if (present_numberOfLowUrgencyMessages)
      list.add(numberOfLowUrgencyMessages);

    boolean present_numberOfMediumUrgencyMessages = true;
    list.add(present_numberOfMediumUrgencyMessages);
    if (present_numberOfMediumUrgencyMessages)
      list.add(numberOfMediumUrgencyMessages);

    boolean present_numberOfHighUrgencyMessages = true;
    list.add(present_numberOfHighUrgencyMessages);
    if (present_numberOfHighUrgencyMessages)
      list.add(numberOfHighUrgencyMessages);

    // The result combines the boxed flags and values through List.hashCode, so the order of
    // additions above affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(GetDashboardResponse other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, each first by its isset flag, with unset ordered before
    // set. If this has unreadMessageCount set to 0 and other has it unset, this method returns a
    // positive value at this step.
    lastComparison = Boolean.valueOf(isSetUnreadMessageCount()).compareTo(other.isSetUnreadMessageCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both flags are set, because the flag comparison above has
    // already returned if they differ.
    if (isSetUnreadMessageCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unreadMessageCount, other.unreadMessageCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalMessagesLastHour()).compareTo(other.isSetTotalMessagesLastHour());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalMessagesLastHour()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalMessagesLastHour, other.totalMessagesLastHour);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalMessagesLast24hrs()).compareTo(other.isSetTotalMessagesLast24hrs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalMessagesLast24hrs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalMessagesLast24hrs, other.totalMessagesLast24hrs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecentMessages()).compareTo(other.isSetRecentMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecentMessages()) {
      // List ordering is delegated to TBaseHelper, which relies on Message being comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recentMessages, other.recentMessages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfLowUrgencyMessages()).compareTo(other.isSetNumberOfLowUrgencyMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfLowUrgencyMessages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfLowUrgencyMessages, other.numberOfLowUrgencyMessages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfMediumUrgencyMessages()).compareTo(other.isSetNumberOfMediumUrgencyMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfMediumUrgencyMessages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfMediumUrgencyMessages, other.numberOfMediumUrgencyMessages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfHighUrgencyMessages()).compareTo(other.isSetNumberOfHighUrgencyMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfHighUrgencyMessages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfHighUrgencyMessages, other.numberOfHighUrgencyMessages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class, and schemes supplies a new scheme object that reads
    // into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. The standard scheme writes every int field, while the tuple
    // scheme writes only those whose flag is set.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, including unset ints with their current values. A null list
    // prints as null.
    StringBuilder sb = new StringBuilder("GetDashboardResponse(");
    boolean first = true;

    sb.append("unreadMessageCount:");
    sb.append(this.unreadMessageCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalMessagesLastHour:");
    sb.append(this.totalMessagesLastHour);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalMessagesLast24hrs:");
    sb.append(this.totalMessagesLast24hrs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("recentMessages:");
    if (this.recentMessages == null) {
      sb.append("null");
    } else {
      sb.append(this.recentMessages);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfLowUrgencyMessages:");
    sb.append(this.numberOfLowUrgencyMessages);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfMediumUrgencyMessages:");
    sb.append(this.numberOfMediumUrgencyMessages);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfHighUrgencyMessages:");
    sb.append(this.numberOfHighUrgencyMessages);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so read and write accept any mix of present and absent fields. Both
   * schemes' paths still call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * The serialized stream holds this struct's Thrift compact encoding, written through the
   * standard scheme. A TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes the compact encoding that writeObject produces. A TException surfaces as an
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // recentMessages is filled only if the stream carries the list field.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the standard scheme that schemes returns for protocols reporting StandardScheme.
   */
  private static class GetDashboardResponseStandardSchemeFactory implements SchemeFactory {
    public GetDashboardResponseStandardScheme getScheme() {
      return new GetDashboardResponseStandardScheme();
    }
  }

  private static class GetDashboardResponseStandardScheme extends StandardScheme<GetDashboardResponse> {

    /**
     * Reads fields until the stop marker into the object passed in. Fields missing from the input
     * keep whatever values and flags the object already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GetDashboardResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The stop marker written by the standard write ends the loop; without it the loop would
        // keep reading fields.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // The switch picks the member by wire id; the field name sent on the wire is not used.
        switch (schemeField.id) {
          case 1: // UNREAD_MESSAGE_COUNT
            // A known id with an unexpected wire type is skipped, and the member keeps its
            // previous value and flag.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.unreadMessageCount = iprot.readI32();
              struct.setUnreadMessageCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOTAL_MESSAGES_LAST_HOUR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.totalMessagesLastHour = iprot.readI32();
              struct.setTotalMessagesLastHourIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOTAL_MESSAGES_LAST24HRS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.totalMessagesLast24hrs = iprot.readI32();
              struct.setTotalMessagesLast24hrsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECENT_MESSAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count, which sizes the new ArrayList.
                org.apache.thrift.protocol.TList _list64 = iprot.readListBegin();
                // Replaces any existing list rather than appending to it.
                struct.recentMessages = new ArrayList<Message>(_list64.size);
                Message _elem65;
                for (int _i66 = 0; _i66 < _list64.size; ++_i66)
                {
                  // Each element is a new Message that decodes itself from the same protocol, in
                  // the order received.
                  _elem65 = new Message();
                  _elem65.read(iprot);
                  struct.recentMessages.add(_elem65);
                }
                // Ends the list before the field end below, matching the order in which write
                // emits them.
                iprot.readListEnd();
              }
              // Has no effect, because passing true never changes the list and the list assigned
              // above is already non-null.
              struct.setRecentMessagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUMBER_OF_LOW_URGENCY_MESSAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfLowUrgencyMessages = iprot.readI32();
              struct.setNumberOfLowUrgencyMessagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUMBER_OF_MEDIUM_URGENCY_MESSAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfMediumUrgencyMessages = iprot.readI32();
              struct.setNumberOfMediumUrgencyMessagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NUMBER_OF_HIGH_URGENCY_MESSAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfHighUrgencyMessages = iprot.readI32();
              struct.setNumberOfHighUrgencyMessagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids not handled here are skipped with their whole value, so input carrying extra
          // fields still decodes the known ones.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whichever branch was taken, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed. It performs no checks.
      struct.validate();
    }

    /**
     * All six int fields are written whatever their isset flags say. Only recentMessages can be
     * left out, and only when it is null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, GetDashboardResponse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(UNREAD_MESSAGE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.unreadMessageCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_MESSAGES_LAST_HOUR_FIELD_DESC);
      oprot.writeI32(struct.totalMessagesLastHour);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_MESSAGES_LAST24HRS_FIELD_DESC);
      oprot.writeI32(struct.totalMessagesLast24hrs);
      oprot.writeFieldEnd();
      // A null list writes nothing for field 4, so the reader leaves its own list untouched.
      if (struct.recentMessages != null) {
        oprot.writeFieldBegin(RECENT_MESSAGES_FIELD_DESC);
        {
          // The header states the element type STRUCT and the count. Each Message then writes
          // itself in list order.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.recentMessages.size()));
          for (Message _iter67 : struct.recentMessages)
          {
            _iter67.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NUMBER_OF_LOW_URGENCY_MESSAGES_FIELD_DESC);
      oprot.writeI32(struct.numberOfLowUrgencyMessages);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUMBER_OF_MEDIUM_URGENCY_MESSAGES_FIELD_DESC);
      oprot.writeI32(struct.numberOfMediumUrgencyMessages);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUMBER_OF_HIGH_URGENCY_MESSAGES_FIELD_DESC);
      oprot.writeI32(struct.numberOfHighUrgencyMessages);
      oprot.writeFieldEnd();
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple scheme that schemes returns for protocols reporting TupleScheme.
   */
  private static class GetDashboardResponseTupleSchemeFactory implements SchemeFactory {
    public GetDashboardResponseTupleScheme getScheme() {
      return new GetDashboardResponseTupleScheme();
    }
  }

  /**
   * Sends no field ids or types. Both sides must agree on the seven fields and their order, and on
   * the list elements being Message structs.
   */
  private static class GetDashboardResponseTupleScheme extends TupleScheme<GetDashboardResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GetDashboardResponse struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol and throws ClassCastException for any other protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 6 follow _Fields declaration order. Bit 3 stands for recentMessages, and bits 4
      // to 6 belong to fields whose isset positions are 3 to 5.
      BitSet optionals = new BitSet();
      if (struct.isSetUnreadMessageCount()) {
        optionals.set(0);
      }
      if (struct.isSetTotalMessagesLastHour()) {
        optionals.set(1);
      }
      if (struct.isSetTotalMessagesLast24hrs()) {
        optionals.set(2);
      }
      if (struct.isSetRecentMessages()) {
        optionals.set(3);
      }
      if (struct.isSetNumberOfLowUrgencyMessages()) {
        optionals.set(4);
      }
      if (struct.isSetNumberOfMediumUrgencyMessages()) {
        optionals.set(5);
      }
      if (struct.isSetNumberOfHighUrgencyMessages()) {
        optionals.set(6);
      }
      // Exactly seven bits are written. If only unreadMessageCount and recentMessages are set,
      // bits 0 and 3 are on, and the output is that bit set, one I32, then the list size and its
      // elements.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetUnreadMessageCount()) {
        oprot.writeI32(struct.unreadMessageCount);
      }
      if (struct.isSetTotalMessagesLastHour()) {
        oprot.writeI32(struct.totalMessagesLastHour);
      }
      if (struct.isSetTotalMessagesLast24hrs()) {
        oprot.writeI32(struct.totalMessagesLast24hrs);
      }
      if (struct.isSetRecentMessages()) {
        {
          // The list length goes out as a plain I32 with no element type header, unlike the
          // standard scheme.
          oprot.writeI32(struct.recentMessages.size());
          for (Message _iter68 : struct.recentMessages)
          {
            _iter68.write(oprot);
          }
        }
      }
      if (struct.isSetNumberOfLowUrgencyMessages()) {
        oprot.writeI32(struct.numberOfLowUrgencyMessages);
      }
      if (struct.isSetNumberOfMediumUrgencyMessages()) {
        oprot.writeI32(struct.numberOfMediumUrgencyMessages);
      }
      if (struct.isSetNumberOfHighUrgencyMessages()) {
        oprot.writeI32(struct.numberOfHighUrgencyMessages);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GetDashboardResponse struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the seven presence bits written first by write, in the same field order.
      BitSet incoming = iprot.readBitSet(7);
      // Fields whose bit is off are not touched, so they keep their prior values and flags.
      if (incoming.get(0)) {
        struct.unreadMessageCount = iprot.readI32();
        struct.setUnreadMessageCountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.totalMessagesLastHour = iprot.readI32();
        struct.setTotalMessagesLastHourIsSet(true);
      }
      if (incoming.get(2)) {
        struct.totalMessagesLast24hrs = iprot.readI32();
        struct.setTotalMessagesLast24hrsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Rebuilds the list header locally from the count, because the tuple form carries no
          // element type.
          org.apache.thrift.protocol.TList _list69 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Replaces any existing list with a new one sized to the count just read.
          struct.recentMessages = new ArrayList<Message>(_list69.size);
          Message _elem70;
          for (int _i71 = 0; _i71 < _list69.size; ++_i71)
          {
            _elem70 = new Message();
            _elem70.read(iprot);
            struct.recentMessages.add(_elem70);
          }
        }
        // Has no effect for the same reason as in the standard read: the list was just assigned
        // and is non-null.
        struct.setRecentMessagesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.numberOfLowUrgencyMessages = iprot.readI32();
        struct.setNumberOfLowUrgencyMessagesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.numberOfMediumUrgencyMessages = iprot.readI32();
        struct.setNumberOfMediumUrgencyMessagesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.numberOfHighUrgencyMessages = iprot.readI32();
        struct.setNumberOfHighUrgencyMessagesIsSet(true);
      }
    }
  }

}
