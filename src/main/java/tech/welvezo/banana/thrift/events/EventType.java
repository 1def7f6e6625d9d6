/*
 * Represents an event as a Thrift union that holds at most one of eight event payload structs,
 * each tagged with a field id from 1 to 8. The nested _Fields enum maps wire ids and field names
 * to branches, and the static factories and typed setters store a payload in the base class's
 * setField_ and value_, which the typed getters and isSet checks read back. Wire encoding runs
 * through the TUnion base class: the standard scheme writes a header from getFieldDesc and calls
 * standardSchemeReadValue or standardSchemeWriteValue for the payload, while the tuple scheme
 * sends only the field id and uses the tupleScheme pair. The static metaDataMap registers each
 * branch's struct type with Thrift's metadata registry when the class loads, and Java
 * serialization is routed through the compact protocol.
 */
package tech.welvezo.banana.thrift.events;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"PMD.TooManyMethods", "unused"})
public class EventType
    extends TUnion<EventType, EventType._Fields>
{
  // Struct header name for this union; getStructDesc hands it to the base class when the union is
  // written.
  private static final TStruct STRUCT_DESC = new TStruct("EventType");
  // Each descriptor pairs a branch name, the wire type STRUCT and the field id; the id must match
  // the same branch in _Fields and findByThriftId. getFieldDesc uses these to write field headers,
  // and standardSchemeReadValue compares an incoming field's type against them.
  private static final TField HEALTH_CHECK_FAILED_FIELD_DESC = new TField(
      "healthCheckFailed",
      TType.STRUCT,
      (short) 1);
  private static final TField HEALTH_CHECK_BACK_TO_NORMAL_FIELD_DESC = new TField(
      "healthCheckBackToNormal",
      TType.STRUCT,
      (short) 2);
  private static final TField APPLICATION_TOKEN_RENEWED_FIELD_DESC = new TField(
      "applicationTokenRenewed",
      TType.STRUCT,
      (short) 3);
  private static final TField APPLICATION_TOKEN_REGENERATED_FIELD_DESC = new TField(
      "applicationTokenRegenerated",
      TType.STRUCT,
      (short) 4);
  private static final TField APPLICATION_SENT_MESSAGE_FIELD_DESC = new TField(
      "applicationSentMessage",
      TType.STRUCT,
      (short) 5);
  private static final TField OWNER_APPROVED_REQUEST_FIELD_DESC = new TField(
      "ownerApprovedRequest",
      TType.STRUCT,
      (short) 6);
  private static final TField GENERAL_EVENT_FIELD_DESC = new TField(
      "generalEvent",
      TType.STRUCT,
      (short) 7);
  private static final TField USER_FOLLOWED_APPLICATION_FIELD_DESC = new TField(
      "userFollowedApplication",
      TType.STRUCT,
      (short) 8);

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields
      implements TFieldIdEnum
  {
    HEALTH_CHECK_FAILED((short) 1,
        "healthCheckFailed"),
    HEALTH_CHECK_BACK_TO_NORMAL((short) 2,
        "healthCheckBackToNormal"),
    APPLICATION_TOKEN_RENEWED((short) 3,
        "applicationTokenRenewed"),
    APPLICATION_TOKEN_REGENERATED((short) 4,
        "applicationTokenRegenerated"),
    APPLICATION_SENT_MESSAGE((short) 5,
        "applicationSentMessage"),
    OWNER_APPROVED_REQUEST((short) 6,
        "ownerApprovedRequest"),
    GENERAL_EVENT((short) 7,
        "generalEvent"),
    USER_FOLLOWED_APPLICATION((short) 8,
        "userFollowedApplication");

    /**
     * Name-to-constant index used by findByName; it is filled once from every constant, and the
     * field names are distinct, so no entry overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs during enum initialization, so findByName works before any EventType is created.
      for (_Fields field : EnumSet.allOf(_Fields.class))
      {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @SuppressWarnings({ "PMD.CyclomaticComplexity", "PMD.MethodNamingConventions" })
    public static _Fields findByThriftId(int fieldId)
    {
      // Maps a wire id to its branch. Any id outside 1 to 8 returns null, for example 9 or 0,
      // which standardSchemeReadValue answers by skipping the field and tupleSchemeReadValue
      // answers with a TProtocolException.
      switch (fieldId)
      {
        case 1: // HEALTH_CHECK_FAILED
          return HEALTH_CHECK_FAILED;
        case 2: // HEALTH_CHECK_BACK_TO_NORMAL
          return HEALTH_CHECK_BACK_TO_NORMAL;
        case 3: // APPLICATION_TOKEN_RENEWED
          return APPLICATION_TOKEN_RENEWED;
        case 4: // APPLICATION_TOKEN_REGENERATED
          return APPLICATION_TOKEN_REGENERATED;
        case 5: // APPLICATION_SENT_MESSAGE
          return APPLICATION_SENT_MESSAGE;
        case 6: // OWNER_APPROVED_REQUEST
          return OWNER_APPROVED_REQUEST;
        case 7: // GENERAL_EVENT
          return GENERAL_EVENT;
        case 8: // USER_FOLLOWED_APPLICATION
          return USER_FOLLOWED_APPLICATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if
     * it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null returned for an unknown id into an IllegalArgumentException; enumForId
      // relies on this strict form.
      if (fields == null)
      {
        throw new IllegalArgumentException("Field " + fieldId
                                           + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @SuppressWarnings("MethodNamingConventions")
    public static _Fields findByName(String name)
    {
      // Exact, case-sensitive match on the wire name, such as "generalEvent"; any other string,
      // including null, yields null because no such key is stored.
      return byName.get(name);
    }

    /**
     * Each constant keeps its wire id and wire name; the getters below expose them through the
     * TFieldIdEnum interface.
     */
    _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    private final short _thriftId;
    private final String _fieldName;

    public short getThriftFieldId()
    {
      return _thriftId;
    }

    public String getFieldName()
    {
      return _fieldName;
    }
  }

  // Read-only per-branch metadata in an EnumMap, so iteration follows the declaration order 1 to
  // 8. Each branch is marked with the DEFAULT requirement and described as a STRUCT of its payload
  // class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
        _Fields.class);
    tmpMap.put(_Fields.HEALTH_CHECK_FAILED,
        new FieldMetaData(
            "healthCheckFailed",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, HealthCheckFailed.class)));
    tmpMap.put(_Fields.HEALTH_CHECK_BACK_TO_NORMAL,
        new FieldMetaData(
            "healthCheckBackToNormal",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, HealthCheckBackToNormal.class)));
    tmpMap.put(_Fields.APPLICATION_TOKEN_RENEWED,
        new FieldMetaData(
            "applicationTokenRenewed",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, ApplicationTokenRenewed.class)));
    tmpMap.put(_Fields.APPLICATION_TOKEN_REGENERATED,
        new FieldMetaData(
            "applicationTokenRegenerated",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, ApplicationTokenRegenerated.class)));
    tmpMap.put(_Fields.APPLICATION_SENT_MESSAGE,
        new FieldMetaData(
            "applicationSentMessage",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, ApplicationSentMessage.class)));
    tmpMap.put(_Fields.OWNER_APPROVED_REQUEST,
        new FieldMetaData(
            "ownerApprovedRequest",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, OwnerApprovedRequest.class)));
    tmpMap.put(_Fields.GENERAL_EVENT,
        new FieldMetaData(
            "generalEvent",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, GeneralEvent.class)));
    tmpMap.put(_Fields.USER_FOLLOWED_APPLICATION,
        new FieldMetaData(
            "userFollowedApplication",
            TFieldRequirementType.DEFAULT,
            new StructMetaData(TType.STRUCT, UserFollowedApplication.class)));
    // Wrapping the map as unmodifiable keeps callers of the public field from altering the
    // registered metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this union's metadata in Thrift's global FieldMetaData registry so code holding
    // only the class can look up its fields.
    FieldMetaData.addStructMetaDataMap(EventType.class, metaDataMap);
  }

  // Creates a union with no branch set: every isSet check returns false and getSetField returns
  // null until a setter or read assigns one.
  public EventType()
  {
    super();
  }

  // The base class validates the pair through checkType below, so a payload of the wrong class for
  // setField is rejected with a ClassCastException.
  public EventType(_Fields setField, Object value)
  {
    super(setField, value);
  }

  // Copies another union's branch and payload through the base-class copy constructor; deepCopy
  // relies on it.
  public EventType(EventType other)
  {
    super(other);
  }

  public EventType deepCopy()
  {
    return new EventType(this);
  }

  // Builds an empty union and sets the healthCheckFailed branch; the setter throws
  // NullPointerException for a null payload. The other factories below follow the same pattern for
  // their own branch.
  public static EventType healthCheckFailed(HealthCheckFailed value)
  {
    EventType x = new EventType();
    x.setHealthCheckFailed(value);
    return x;
  }

  public static EventType healthCheckBackToNormal(HealthCheckBackToNormal value)
  {
    EventType x = new EventType();
    x.setHealthCheckBackToNormal(value);
    return x;
  }

  public static EventType applicationTokenRenewed(ApplicationTokenRenewed value)
  {
    EventType x = new EventType();
    x.setApplicationTokenRenewed(value);
    return x;
  }

  public static EventType applicationTokenRegenerated(
      ApplicationTokenRegenerated value)
  {
    EventType x = new EventType();
    x.setApplicationTokenRegenerated(value);
    return x;
  }

  public static EventType applicationSentMessage(ApplicationSentMessage value)
  {
    EventType x = new EventType();
    x.setApplicationSentMessage(value);
    return x;
  }

  public static EventType ownerApprovedRequest(OwnerApprovedRequest value)
  {
    EventType x = new EventType();
    x.setOwnerApprovedRequest(value);
    return x;
  }

  public static EventType generalEvent(GeneralEvent value)
  {
    EventType x = new EventType();
    x.setGeneralEvent(value);
    return x;
  }

  public static EventType userFollowedApplication(UserFollowedApplication value)
  {
    EventType x = new EventType();
    x.setUserFollowedApplication(value);
    return x;
  }

  // The base class calls this to check that a value matches the branch it is being stored under.
  // For example, passing a GeneralEvent with HEALTH_CHECK_FAILED fails the instanceof test and
  // throws a ClassCastException naming GeneralEvent; a matching value returns silently.
  @Override
  protected void checkType(_Fields setField, Object value)
      throws ClassCastException
  {
    switch (setField)
    {
      case HEALTH_CHECK_FAILED:
        if (value instanceof HealthCheckFailed)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type HealthCheckFailed for field 'healthCheckFailed', but got "
                                     + value.getClass().getSimpleName());
      case HEALTH_CHECK_BACK_TO_NORMAL:
        if (value instanceof HealthCheckBackToNormal)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type HealthCheckBackToNormal for field 'healthCheckBackToNormal', but got "
                                     + value.getClass().getSimpleName());
      case APPLICATION_TOKEN_RENEWED:
        if (value instanceof ApplicationTokenRenewed)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type ApplicationTokenRenewed for field 'applicationTokenRenewed', but got "
                                     + value.getClass().getSimpleName());
      case APPLICATION_TOKEN_REGENERATED:
        if (value instanceof ApplicationTokenRegenerated)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type ApplicationTokenRegenerated for field 'applicationTokenRegenerated', but got "
                                     + value.getClass().getSimpleName());
      case APPLICATION_SENT_MESSAGE:
        if (value instanceof ApplicationSentMessage)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type ApplicationSentMessage for field 'applicationSentMessage', but got "
                                     + value.getClass().getSimpleName());
      case OWNER_APPROVED_REQUEST:
        if (value instanceof OwnerApprovedRequest)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type OwnerApprovedRequest for field 'ownerApprovedRequest', but got "
                                     + value.getClass().getSimpleName());
      case GENERAL_EVENT:
        if (value instanceof GeneralEvent)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type GeneralEvent for field 'generalEvent', but got "
                                     + value.getClass().getSimpleName());
      case USER_FOLLOWED_APPLICATION:
        if (value instanceof UserFollowedApplication)
        {
          return;
        }
        throw new ClassCastException(
            "Was expecting value of type UserFollowedApplication for field 'userFollowedApplication', but got "
                                     + value.getClass().getSimpleName());
      // Every _Fields constant has a case above, so this branch matters only if a constant is
      // added without a matching case.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Reads one payload in the standard scheme, where each field header carries both an id and a
  // wire type. An unknown id, or a known id arriving with a type other than STRUCT, is skipped in
  // full and null is returned instead of failing, so data from a newer or different schema can
  // still be read past.
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field)
      throws TException
  {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null)
    {
      switch (setField)
      {
        case HEALTH_CHECK_FAILED:
          // Example: if field 1 arrives tagged as a list instead of a struct, the else branch
          // skips the whole list and the payload is treated as absent.
          if (field.type == HEALTH_CHECK_FAILED_FIELD_DESC.type)
          {
            HealthCheckFailed healthCheckFailed;
            healthCheckFailed = new HealthCheckFailed();
            healthCheckFailed.read(iprot);
            return healthCheckFailed;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case HEALTH_CHECK_BACK_TO_NORMAL:
          if (field.type == HEALTH_CHECK_BACK_TO_NORMAL_FIELD_DESC.type)
          {
            HealthCheckBackToNormal healthCheckBackToNormal;
            healthCheckBackToNormal = new HealthCheckBackToNormal();
            healthCheckBackToNormal.read(iprot);
            return healthCheckBackToNormal;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_TOKEN_RENEWED:
          if (field.type == APPLICATION_TOKEN_RENEWED_FIELD_DESC.type)
          {
            ApplicationTokenRenewed applicationTokenRenewed;
            applicationTokenRenewed = new ApplicationTokenRenewed();
            applicationTokenRenewed.read(iprot);
            return applicationTokenRenewed;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_TOKEN_REGENERATED:
          if (field.type == APPLICATION_TOKEN_REGENERATED_FIELD_DESC.type)
          {
            ApplicationTokenRegenerated applicationTokenRegenerated;
            applicationTokenRegenerated = new ApplicationTokenRegenerated();
            applicationTokenRegenerated.read(iprot);
            return applicationTokenRegenerated;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case APPLICATION_SENT_MESSAGE:
          if (field.type == APPLICATION_SENT_MESSAGE_FIELD_DESC.type)
          {
            ApplicationSentMessage applicationSentMessage;
            applicationSentMessage = new ApplicationSentMessage();
            applicationSentMessage.read(iprot);
            return applicationSentMessage;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OWNER_APPROVED_REQUEST:
          if (field.type == OWNER_APPROVED_REQUEST_FIELD_DESC.type)
          {
            OwnerApprovedRequest ownerApprovedRequest;
            ownerApprovedRequest = new OwnerApprovedRequest();
            ownerApprovedRequest.read(iprot);
            return ownerApprovedRequest;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GENERAL_EVENT:
          if (field.type == GENERAL_EVENT_FIELD_DESC.type)
          {
            GeneralEvent generalEvent;
            generalEvent = new GeneralEvent();
            generalEvent.read(iprot);
            return generalEvent;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case USER_FOLLOWED_APPLICATION:
          if (field.type == USER_FOLLOWED_APPLICATION_FIELD_DESC.type)
          {
            UserFollowedApplication userFollowedApplication;
            userFollowedApplication = new UserFollowedApplication();
            userFollowedApplication.read(iprot);
            return userFollowedApplication;
          }
          else
          {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException(
              "setField wasn't null, but didn't match any of the case statements!");
      }
    }
    else
    {
      // Unknown ids land here; TProtocolUtil.skip consumes the field by its declared type so the
      // stream stays aligned for what follows.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload; the base class has already written the field header from
  // getFieldDesc. Each cast matches setField_ because the typed setters and checkType only store a
  // value of the branch's own class.
  @SuppressWarnings("PMD.CyclomaticComplexity")
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException
  {
    switch (setField_)
    {
      case HEALTH_CHECK_FAILED:
        HealthCheckFailed healthCheckFailed = (HealthCheckFailed) value_;
        healthCheckFailed.write(oprot);
        return;
      case HEALTH_CHECK_BACK_TO_NORMAL:
        HealthCheckBackToNormal healthCheckBackToNormal = (HealthCheckBackToNormal) value_;
        healthCheckBackToNormal.write(oprot);
        return;
      case APPLICATION_TOKEN_RENEWED:
        ApplicationTokenRenewed applicationTokenRenewed = (ApplicationTokenRenewed) value_;
        applicationTokenRenewed.write(oprot);
        return;
      case APPLICATION_TOKEN_REGENERATED:
        ApplicationTokenRegenerated applicationTokenRegenerated = (ApplicationTokenRegenerated) value_;
        applicationTokenRegenerated.write(oprot);
        return;
      case APPLICATION_SENT_MESSAGE:
        ApplicationSentMessage applicationSentMessage = (ApplicationSentMessage) value_;
        applicationSentMessage.write(oprot);
        return;
      case OWNER_APPROVED_REQUEST:
        OwnerApprovedRequest ownerApprovedRequest = (OwnerApprovedRequest) value_;
        ownerApprovedRequest.write(oprot);
        return;
      case GENERAL_EVENT:
        GeneralEvent generalEvent = (GeneralEvent) value_;
        generalEvent.write(oprot);
        return;
      case USER_FOLLOWED_APPLICATION:
        UserFollowedApplication userFollowedApplication = (UserFollowedApplication) value_;
        userFollowedApplication.write(oprot);
        return;
      default:
        throw new IllegalStateException(
            "Cannot write union with unknown field " + setField_);
    }
  }

  // The tuple scheme sends only the field id, with no wire type, so no type check is possible and
  // the payload is read straight as the branch's struct. Unlike the standard scheme, an unknown id
  // cannot be skipped without a type, so it raises a TProtocolException.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID)
      throws TException
  {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null)
    {
      switch (setField)
      {
        case HEALTH_CHECK_FAILED:
          HealthCheckFailed healthCheckFailed;
          healthCheckFailed = new HealthCheckFailed();
          healthCheckFailed.read(iprot);
          return healthCheckFailed;
        case HEALTH_CHECK_BACK_TO_NORMAL:
          HealthCheckBackToNormal healthCheckBackToNormal;
          healthCheckBackToNormal = new HealthCheckBackToNormal();
          healthCheckBackToNormal.read(iprot);
          return healthCheckBackToNormal;
        case APPLICATION_TOKEN_RENEWED:
          ApplicationTokenRenewed applicationTokenRenewed;
          applicationTokenRenewed = new ApplicationTokenRenewed();
          applicationTokenRenewed.read(iprot);
          return applicationTokenRenewed;
        case APPLICATION_TOKEN_REGENERATED:
          ApplicationTokenRegenerated applicationTokenRegenerated;
          applicationTokenRegenerated = new ApplicationTokenRegenerated();
          applicationTokenRegenerated.read(iprot);
          return applicationTokenRegenerated;
        case APPLICATION_SENT_MESSAGE:
          ApplicationSentMessage applicationSentMessage;
          applicationSentMessage = new ApplicationSentMessage();
          applicationSentMessage.read(iprot);
          return applicationSentMessage;
        case OWNER_APPROVED_REQUEST:
          OwnerApprovedRequest ownerApprovedRequest;
          ownerApprovedRequest = new OwnerApprovedRequest();
          ownerApprovedRequest.read(iprot);
          return ownerApprovedRequest;
        case GENERAL_EVENT:
          GeneralEvent generalEvent;
          generalEvent = new GeneralEvent();
          generalEvent.read(iprot);
          return generalEvent;
        case USER_FOLLOWED_APPLICATION:
          UserFollowedApplication userFollowedApplication;
          userFollowedApplication = new UserFollowedApplication();
          userFollowedApplication.read(iprot);
          return userFollowedApplication;
        default:
          throw new IllegalStateException(
              "setField wasn't null, but didn't match any of the case statements!");
      }
    }
    else
    {
      // The message carries the unmatched id, for example "Couldn't find a field with field id
      // 12".
      throw new TProtocolException("Couldn't find a field with field id "
                                   + fieldID);
    }
  }

  // Tuple writing is the same as standard writing here: each payload struct serializes itself, and
  // the base class has already emitted the field id.
  @SuppressWarnings("PMD.CyclomaticComplexity")
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException
  {
    switch (setField_)
    {
      case HEALTH_CHECK_FAILED:
        HealthCheckFailed healthCheckFailed = (HealthCheckFailed) value_;
        healthCheckFailed.write(oprot);
        return;
      case HEALTH_CHECK_BACK_TO_NORMAL:
        HealthCheckBackToNormal healthCheckBackToNormal = (HealthCheckBackToNormal) value_;
        healthCheckBackToNormal.write(oprot);
        return;
      case APPLICATION_TOKEN_RENEWED:
        ApplicationTokenRenewed applicationTokenRenewed = (ApplicationTokenRenewed) value_;
        applicationTokenRenewed.write(oprot);
        return;
      case APPLICATION_TOKEN_REGENERATED:
        ApplicationTokenRegenerated applicationTokenRegenerated = (ApplicationTokenRegenerated) value_;
        applicationTokenRegenerated.write(oprot);
        return;
      case APPLICATION_SENT_MESSAGE:
        ApplicationSentMessage applicationSentMessage = (ApplicationSentMessage) value_;
        applicationSentMessage.write(oprot);
        return;
      case OWNER_APPROVED_REQUEST:
        OwnerApprovedRequest ownerApprovedRequest = (OwnerApprovedRequest) value_;
        ownerApprovedRequest.write(oprot);
        return;
      case GENERAL_EVENT:
        GeneralEvent generalEvent = (GeneralEvent) value_;
        generalEvent.write(oprot);
        return;
      case USER_FOLLOWED_APPLICATION:
        UserFollowedApplication userFollowedApplication = (UserFollowedApplication) value_;
        userFollowedApplication.write(oprot);
        return;
      default:
        throw new IllegalStateException(
            "Cannot write union with unknown field " + setField_);
    }
  }

  // Supplies the header for whichever branch is set; it is used when writing and for the branch
  // name in the getters' error messages.
  @Override
  protected TField getFieldDesc(_Fields setField)
  {
    switch (setField)
    {
      case HEALTH_CHECK_FAILED:
        return HEALTH_CHECK_FAILED_FIELD_DESC;
      case HEALTH_CHECK_BACK_TO_NORMAL:
        return HEALTH_CHECK_BACK_TO_NORMAL_FIELD_DESC;
      case APPLICATION_TOKEN_RENEWED:
        return APPLICATION_TOKEN_RENEWED_FIELD_DESC;
      case APPLICATION_TOKEN_REGENERATED:
        return APPLICATION_TOKEN_REGENERATED_FIELD_DESC;
      case APPLICATION_SENT_MESSAGE:
        return APPLICATION_SENT_MESSAGE_FIELD_DESC;
      case OWNER_APPROVED_REQUEST:
        return OWNER_APPROVED_REQUEST_FIELD_DESC;
      case GENERAL_EVENT:
        return GENERAL_EVENT_FIELD_DESC;
      case USER_FOLLOWED_APPLICATION:
        return USER_FOLLOWED_APPLICATION_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Gives the base class the struct header written around the single field.
  @Override
  protected TStruct getStructDesc()
  {
    return STRUCT_DESC;
  }

  // Strict id lookup the base class uses; an id outside 1 to 8 raises IllegalArgumentException
  // instead of returning null.
  @Override
  protected _Fields enumForId(short id)
  {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Lenient counterpart of enumForId, returning null for an unknown id so callers can probe ids
  // without catching an exception.
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  // Returns the payload only when this branch is the one set. Otherwise it throws a
  // RuntimeException naming the branch actually held, e.g. asking for healthCheckFailed on a union
  // holding generalEvent reports "generalEvent". The other typed getters below work the same way.
  public HealthCheckFailed getHealthCheckFailed()
  {
    if (getSetField() == _Fields.HEALTH_CHECK_FAILED)
    {
      return (HealthCheckFailed) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'healthCheckFailed' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  // Rejects null, then replaces whatever branch was held, so after the call isSetHealthCheckFailed
  // is true and every other isSet check is false. It writes the base-class fields directly; the
  // parameter type already guarantees the payload class, so checkType is not needed. The other
  // typed setters below behave the same way for their branch.
  public void setHealthCheckFailed(HealthCheckFailed value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.HEALTH_CHECK_FAILED;
    value_ = value;
  }

  public HealthCheckBackToNormal getHealthCheckBackToNormal()
  {
    if (getSetField() == _Fields.HEALTH_CHECK_BACK_TO_NORMAL)
    {
      return (HealthCheckBackToNormal) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'healthCheckBackToNormal' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setHealthCheckBackToNormal(HealthCheckBackToNormal value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.HEALTH_CHECK_BACK_TO_NORMAL;
    value_ = value;
  }

  public ApplicationTokenRenewed getApplicationTokenRenewed()
  {
    if (getSetField() == _Fields.APPLICATION_TOKEN_RENEWED)
    {
      return (ApplicationTokenRenewed) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'applicationTokenRenewed' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationTokenRenewed(ApplicationTokenRenewed value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.APPLICATION_TOKEN_RENEWED;
    value_ = value;
  }

  public ApplicationTokenRegenerated getApplicationTokenRegenerated()
  {
    if (getSetField() == _Fields.APPLICATION_TOKEN_REGENERATED)
    {
      return (ApplicationTokenRegenerated) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'applicationTokenRegenerated' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationTokenRegenerated(ApplicationTokenRegenerated value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.APPLICATION_TOKEN_REGENERATED;
    value_ = value;
  }

  public ApplicationSentMessage getApplicationSentMessage()
  {
    if (getSetField() == _Fields.APPLICATION_SENT_MESSAGE)
    {
      return (ApplicationSentMessage) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'applicationSentMessage' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setApplicationSentMessage(ApplicationSentMessage value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.APPLICATION_SENT_MESSAGE;
    value_ = value;
  }

  public OwnerApprovedRequest getOwnerApprovedRequest()
  {
    if (getSetField() == _Fields.OWNER_APPROVED_REQUEST)
    {
      return (OwnerApprovedRequest) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'ownerApprovedRequest' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setOwnerApprovedRequest(OwnerApprovedRequest value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.OWNER_APPROVED_REQUEST;
    value_ = value;
  }

  public GeneralEvent getGeneralEvent()
  {
    if (getSetField() == _Fields.GENERAL_EVENT)
    {
      return (GeneralEvent) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'generalEvent' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setGeneralEvent(GeneralEvent value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.GENERAL_EVENT;
    value_ = value;
  }

  public UserFollowedApplication getUserFollowedApplication()
  {
    if (getSetField() == _Fields.USER_FOLLOWED_APPLICATION)
    {
      return (UserFollowedApplication) getFieldValue();
    }
    else
    {
      throw new RuntimeException(
          "Cannot get field 'userFollowedApplication' because union is currently set to "
                                 + getFieldDesc(getSetField()).name);
    }
  }

  public void setUserFollowedApplication(UserFollowedApplication value)
  {
    if (value == null)
    {
      throw new NullPointerException();
    }
    setField_ = _Fields.USER_FOLLOWED_APPLICATION;
    value_ = value;
  }

  // Compares only the stored tag, so it never touches the payload; on an empty union every isSet
  // check returns false.
  public boolean isSetHealthCheckFailed()
  {
    return setField_ == _Fields.HEALTH_CHECK_FAILED;
  }

  public boolean isSetHealthCheckBackToNormal()
  {
    return setField_ == _Fields.HEALTH_CHECK_BACK_TO_NORMAL;
  }

  public boolean isSetApplicationTokenRenewed()
  {
    return setField_ == _Fields.APPLICATION_TOKEN_RENEWED;
  }

  public boolean isSetApplicationTokenRegenerated()
  {
    return setField_ == _Fields.APPLICATION_TOKEN_REGENERATED;
  }

  public boolean isSetApplicationSentMessage()
  {
    return setField_ == _Fields.APPLICATION_SENT_MESSAGE;
  }

  public boolean isSetOwnerApprovedRequest()
  {
    return setField_ == _Fields.OWNER_APPROVED_REQUEST;
  }

  public boolean isSetGeneralEvent()
  {
    return setField_ == _Fields.GENERAL_EVENT;
  }

  public boolean isSetUserFollowedApplication()
  {
    return setField_ == _Fields.USER_FOLLOWED_APPLICATION;
  }

  // Sends EventType arguments to the typed overload; anything else, including null, is unequal.
  @Override
  public boolean equals(Object other)
  {
    if (other instanceof EventType)
    {
      return equals((EventType) other);
    }
    else
    {
      return false;
    }
  }

  // Two unions are equal when they hold the same branch and their payloads are equal by the
  // payload's own equals.
  public boolean equals(EventType other)
  {
    return other != null && getSetField() == other.getSetField()
           && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by branch and then by payload. Enum constants compare by declaration order, so a
  // union holding healthCheckFailed (id 1) sorts before one holding generalEvent (id 7) whatever
  // their payloads; only unions on the same branch compare their payloads.
  @Override
  public int compareTo(EventType other)
  {
    int lastComparison = TBaseHelper
        .compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0)
    {
      return TBaseHelper
          .compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }

  // Hashes a list of the class name, the branch id and the payload, so unions that are equal under
  // equals produce equal lists and equal hashes. An empty union hashes just the one-element list
  // holding the class name.
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null)
    {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A TEnum value is hashed by its integer value, so the hash does not depend on the enum
      // object itself.
      if (value instanceof TEnum)
      {
        list.add(((TEnum) getFieldValue()).getValue());
      }
      else
      {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  /**
   * Write the TUnion to an output stream
   *
   * @param out the ObjectOutputStream holding the output data
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Java serialization hook that stores the union as compact-protocol bytes on the object
    // stream. TException is wrapped because this hook may only throw IOException.
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Read the TUnion from an input stream
   *
   * @param in the ObjectInputStream holding the input data
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
  {
    // Mirror of writeObject; it must decode with the same compact protocol, or the stored bytes
    // cannot be read back, and protocol errors are likewise surfaced as IOException.
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

}
