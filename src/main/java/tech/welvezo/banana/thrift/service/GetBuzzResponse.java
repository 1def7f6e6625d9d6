/*
 * Carries four lists of Thrift structs (User, Application, HealthCheckFailed and GeneralEvent,
 * under field ids 1 to 4) and moves them to and from a Thrift protocol. All state is the four
 * public list fields, and a null list means the field is unset, so every accessor, equals,
 * hashCode, compareTo and both wire formats test presence with a null check. read and write look
 * up a scheme factory by the protocol's scheme class. The standard scheme writes tagged fields and
 * skips anything it does not recognise; the tuple scheme writes a four-bit presence mask followed
 * by counts and elements. Java serialization goes through the compact protocol, so serialized
 * bytes match Thrift's own encoding.
 */
package tech.welvezo.banana.thrift.service;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

import tech.welvezo.banana.thrift.Application;
import tech.welvezo.banana.thrift.User;
import tech.welvezo.banana.thrift.events.GeneralEvent;
import tech.welvezo.banana.thrift.events.HealthCheckFailed;

/**
 * Struct with four optional list fields. The no-argument constructor and clear() start every field
 * as an empty list, which counts as set, so a fresh instance writes four empty lists rather than
 * omitting them.
 */
@SuppressWarnings({"all", "unchecked", "serial", "UnnecessaryLocalVariable", "PointlessBooleanExpression"})
public class GetBuzzResponse implements TBase<GetBuzzResponse, GetBuzzResponse._Fields>, Serializable, Cloneable, Comparable<GetBuzzResponse> {
    // Struct name passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("GetBuzzResponse");

    // Each descriptor pairs a wire name, the LIST type and a field id; the ids must match the
    // _Fields constants and the case labels in the standard scheme's read switch, or written
    // fields will be read back into the wrong list or skipped.
    private static final TField FRESH_USERS_FIELD_DESC = new TField("freshUsers", TType.LIST, (short) 1);
    private static final TField FRESH_APPLICATIONS_FIELD_DESC = new TField("freshApplications", TType.LIST, (short) 2);
    private static final TField FAILED_HEALTH_CHECKS_FIELD_DESC = new TField("failedHealthChecks", TType.LIST, (short) 3);
    private static final TField GENERAL_EVENTS_FIELD_DESC = new TField("generalEvents", TType.LIST, (short) 4);

    // Maps each protocol scheme class to the factory for this struct's encoding; read and write
    // index it with the protocol's getScheme(), so a protocol reporting any other scheme class
    // gets null here and the call fails with a NullPointerException.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Standard scheme: self-describing field headers, used by the usual binary and compact
        // protocols.
        schemes.put(StandardScheme.class, new GetBuzzResponseStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetBuzzResponseTupleSchemeFactory());
    }

    // Null means unset; the lists are held by reference, so the setters and the list-taking
    // constructor share the caller's list rather than copying it.
    public List<User> freshUsers;
    public List<Application> freshApplications;
    public List<HealthCheckFailed> failedHealthChecks;
    public List<GeneralEvent> generalEvents;
    
    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        
        /**
         * Ids 1 to 4 here must agree with the TField descriptors above and with the metadata map
         * below.
         */
        FRESH_USERS((short) 1, "freshUsers"),
        FRESH_APPLICATIONS((short) 2, "freshApplications"),
        FAILED_HEALTH_CHECKS((short) 3, "failedHealthChecks"),
        GENERAL_EVENTS((short) 4, "generalEvents");

        /**
         * Filled once in the static block from each constant's wire name, so
         * findByName("freshUsers") returns FRESH_USERS and any other string returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not
         * found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Backs fieldForId; an id outside 1 to 4 yields null, which lets callers treat it as
            // an unknown field.
            switch (fieldId) {
                case 1: // FRESH_USERS
                    return FRESH_USERS;
                case 2: // FRESH_APPLICATIONS
                    return FRESH_APPLICATIONS;
                case 3: // FAILED_HEALTH_CHECKS
                    return FAILED_HEALTH_CHECKS;
                case 4: // GENERAL_EVENTS
                    return GENERAL_EVENTS;
                default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 7 raises
            // IllegalArgumentException("Field 7 doesn't exist!") instead of returning null.
            _Fields fields = findByThriftId(fieldId);
        
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Per-field metadata (name, requirement, element type), wrapped unmodifiable and registered
    // globally under this class for Thrift's reflective tooling.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // DEFAULT requirement: the field may be absent on the wire, and validate() does not insist
        // on it.
        tmpMap.put(_Fields.FRESH_USERS, new FieldMetaData("freshUsers", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRUCT, "User"))));
        tmpMap.put(_Fields.FRESH_APPLICATIONS, new FieldMetaData("freshApplications", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRUCT, "Application"))));
        tmpMap.put(_Fields.FAILED_HEALTH_CHECKS, new FieldMetaData("failedHealthChecks", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRUCT, "HealthCheckFailed"))));
        // Unlike the other three fields, the element type here is recorded as a StructMetaData
        // holding the GeneralEvent class rather than a type name.
        tmpMap.put(_Fields.GENERAL_EVENTS, new FieldMetaData("generalEvents", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, GeneralEvent.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registration happens while the class initialises, so the metadata is available once
        // GetBuzzResponse is loaded.
        FieldMetaData.addStructMetaDataMap(GetBuzzResponse.class, metaDataMap);
    }

    // Every field starts as a fresh empty list, so isSet is true for all four until a field is
    // unset or set to null.
    public GetBuzzResponse() {
        this.freshUsers = new ArrayList<User>();

        this.freshApplications = new ArrayList<Application>();

        this.failedHealthChecks = new ArrayList<HealthCheckFailed>();

        this.generalEvents = new ArrayList<GeneralEvent>();

    }

    public GetBuzzResponse(
        List<User> freshUsers,
        List<Application> freshApplications,
        List<HealthCheckFailed> failedHealthChecks,
        List<GeneralEvent> generalEvents)
    {
        // this() builds four empty lists that the following assignments then replace; passing null
        // for an argument leaves that field unset.
        this();
        this.freshUsers = freshUsers;
        this.freshApplications = freshApplications;
        this.failedHealthChecks = failedHealthChecks;
        this.generalEvents = generalEvents;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetBuzzResponse(GetBuzzResponse other) {
        // Deep copy: each set list becomes a new ArrayList whose elements are built through their
        // own types' copy constructors. This constructor does not call this(), so a field unset in
        // other stays null here instead of becoming an empty list.
        if (other.isSetFreshUsers()) {
            // Presized to the source length, so adding the copied elements never grows the array.
            List<User> __this__freshUsers = new ArrayList<User>(other.freshUsers.size());
            for (User other_element : other.freshUsers) {
                __this__freshUsers.add(new User(other_element));
            }
            this.freshUsers = __this__freshUsers;
        }
        if (other.isSetFreshApplications()) {
            List<Application> __this__freshApplications = new ArrayList<Application>(other.freshApplications.size());
            for (Application other_element : other.freshApplications) {
                __this__freshApplications.add(new Application(other_element));
            }
            this.freshApplications = __this__freshApplications;
        }
        if (other.isSetFailedHealthChecks()) {
            List<HealthCheckFailed> __this__failedHealthChecks = new ArrayList<HealthCheckFailed>(other.failedHealthChecks.size());
            for (HealthCheckFailed other_element : other.failedHealthChecks) {
                __this__failedHealthChecks.add(new HealthCheckFailed(other_element));
            }
            this.failedHealthChecks = __this__failedHealthChecks;
        }
        if (other.isSetGeneralEvents()) {
            List<GeneralEvent> __this__generalEvents = new ArrayList<GeneralEvent>(other.generalEvents.size());
            for (GeneralEvent other_element : other.generalEvents) {
                __this__generalEvents.add(new GeneralEvent(other_element));
            }
            this.generalEvents = __this__generalEvents;
        }
    }

    // Returns an independent copy with the same set and unset pattern; changing its lists does not
    // touch this instance's lists.
    @Override
    public GetBuzzResponse deepCopy() {
        return new GetBuzzResponse(this);
    }

    // Resets to the constructor state: four new empty lists, all counting as set, not four nulls.
    @Override
    public void clear() {
        this.freshUsers = new ArrayList<User>();

        this.freshApplications = new ArrayList<Application>();

        this.failedHealthChecks = new ArrayList<HealthCheckFailed>();

        this.generalEvents = new ArrayList<GeneralEvent>();

    }

    // An unset list reports size 0, so callers cannot tell unset from empty by this method; use
    // isSetFreshUsers for that.
    public int getFreshUsersSize() {
        return (this.freshUsers == null) ? 0 : this.freshUsers.size();
    }

    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    public Iterator<User> getFreshUsersIterator() {
        return (this.freshUsers == null) ? null : this.freshUsers.iterator();
    }

    // Creates the list on first use, so adding to an unset field sets it. The element is not
    // checked, so a null element is stored as is.
    public void addToFreshUsers(User elem) {
        if (this.freshUsers == null) {
            this.freshUsers = new ArrayList<User>();
        }
        this.freshUsers.add(elem);
    }

    public List<User> getFreshUsers() {
        return this.freshUsers;
    }

    // Stores the caller's list itself and returns this for chaining; later changes made through
    // either reference are seen by both.
    public GetBuzzResponse setFreshUsers(List<User> freshUsers) {
        this.freshUsers = freshUsers;
        return this;
    }

    // Unsetting drops the list, so standard writes omit field 1 and the tuple writer clears bit 0
    // for it.
    public void unsetFreshUsers() {
        this.freshUsers = null;
    }

    /** Returns true if field freshUsers is set (has been assigned a value) and false otherwise */
    public boolean isSetFreshUsers() {
        return this.freshUsers != null;
    }

    // Only false has an effect; true leaves the field as it is, since presence is the non-null
    // list itself and cannot be set without a value.
    public void setFreshUsersIsSet(boolean value) {
        if (!value) {
            this.freshUsers = null;
        }
    }

    // The three remaining list fields repeat the freshUsers accessor pattern: size 0 and a null
    // iterator when unset, lazy creation on add, and shared references on set.
    public int getFreshApplicationsSize() {
        return (this.freshApplications == null) ? 0 : this.freshApplications.size();
    }

    public Iterator<Application> getFreshApplicationsIterator() {
        return (this.freshApplications == null) ? null : this.freshApplications.iterator();
    }

    public void addToFreshApplications(Application elem) {
        if (this.freshApplications == null) {
            this.freshApplications = new ArrayList<Application>();
        }
        this.freshApplications.add(elem);
    }

    public List<Application> getFreshApplications() {
        return this.freshApplications;
    }

    public GetBuzzResponse setFreshApplications(List<Application> freshApplications) {
        this.freshApplications = freshApplications;
        return this;
    }

    public void unsetFreshApplications() {
        this.freshApplications = null;
    }

    /** Returns true if field freshApplications is set (has been assigned a value) and false otherwise */
    public boolean isSetFreshApplications() {
        return this.freshApplications != null;
    }

    // Passing true does nothing here either; the readers call it with true only after they have
    // already assigned the list.
    public void setFreshApplicationsIsSet(boolean value) {
        if (!value) {
            this.freshApplications = null;
        }
    }

    public int getFailedHealthChecksSize() {
        return (this.failedHealthChecks == null) ? 0 : this.failedHealthChecks.size();
    }

    public Iterator<HealthCheckFailed> getFailedHealthChecksIterator() {
        return (this.failedHealthChecks == null) ? null : this.failedHealthChecks.iterator();
    }

    public void addToFailedHealthChecks(HealthCheckFailed elem) {
        if (this.failedHealthChecks == null) {
            this.failedHealthChecks = new ArrayList<HealthCheckFailed>();
        }
        this.failedHealthChecks.add(elem);
    }

    public List<HealthCheckFailed> getFailedHealthChecks() {
        return this.failedHealthChecks;
    }

    public GetBuzzResponse setFailedHealthChecks(List<HealthCheckFailed> failedHealthChecks) {
        this.failedHealthChecks = failedHealthChecks;
        return this;
    }

    public void unsetFailedHealthChecks() {
        this.failedHealthChecks = null;
    }

    /** Returns true if field failedHealthChecks is set (has been assigned a value) and false otherwise */
    public boolean isSetFailedHealthChecks() {
        return this.failedHealthChecks != null;
    }

    // Same convention as the other IsSet setters: false unsets the field, true is ignored.
    public void setFailedHealthChecksIsSet(boolean value) {
        if (!value) {
            this.failedHealthChecks = null;
        }
    }

    public int getGeneralEventsSize() {
        return (this.generalEvents == null) ? 0 : this.generalEvents.size();
    }

    public Iterator<GeneralEvent> getGeneralEventsIterator() {
        return (this.generalEvents == null) ? null : this.generalEvents.iterator();
    }

    public void addToGeneralEvents(GeneralEvent elem) {
        if (this.generalEvents == null) {
            this.generalEvents = new ArrayList<GeneralEvent>();
        }
        this.generalEvents.add(elem);
    }

    public List<GeneralEvent> getGeneralEvents() {
        return this.generalEvents;
    }

    public GetBuzzResponse setGeneralEvents(List<GeneralEvent> generalEvents) {
        this.generalEvents = generalEvents;
        return this;
    }

    public void unsetGeneralEvents() {
        this.generalEvents = null;
    }

    /** Returns true if field generalEvents is set (has been assigned a value) and false otherwise */
    public boolean isSetGeneralEvents() {
        return this.generalEvents != null;
    }

    // Same convention as the other IsSet setters: false unsets the field, true is ignored.
    public void setGeneralEventsIsSet(boolean value) {
        if (!value) {
            this.generalEvents = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // Generic setter used by reflective Thrift code. A null value unsets the field; otherwise
        // the value is cast to the field's list type, which fails with ClassCastException only for
        // a non-List, since element types are not checked at runtime.
        switch (field) {
        case FRESH_USERS:
            if (value == null) {
                unsetFreshUsers();
            } else {
                setFreshUsers((List<User>) value);
            }
            break;

        case FRESH_APPLICATIONS:
            if (value == null) {
                unsetFreshApplications();
            } else {
                setFreshApplications((List<Application>) value);
            }
            break;

        case FAILED_HEALTH_CHECKS:
            if (value == null) {
                unsetFailedHealthChecks();
            } else {
                setFailedHealthChecks((List<HealthCheckFailed>) value);
            }
            break;

        case GENERAL_EVENTS:
            if (value == null) {
                unsetGeneralEvents();
            } else {
                setGeneralEvents((List<GeneralEvent>) value);
            }
            break;

        }
    }

    // Returns the list itself, or null when unset, so the result cannot distinguish an unset field
    // from an explicit null.
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case FRESH_USERS:
            return getFreshUsers();

        case FRESH_APPLICATIONS:
            return getFreshApplications();

        case FAILED_HEALTH_CHECKS:
            return getFailedHealthChecks();

        case GENERAL_EVENTS:
            return getGeneralEvents();

        }
        // Reached only if a new _Fields constant is added without a case here. A null field never
        // gets this far, because switching on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch, unlike
        // getFieldValue and setFieldValue.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case FRESH_USERS:
            return isSetFreshUsers();
        case FRESH_APPLICATIONS:
            return isSetFreshApplications();
        case FAILED_HEALTH_CHECKS:
            return isSetFailedHealthChecks();
        case GENERAL_EVENTS:
            return isSetGeneralEvents();
        }
        throw new IllegalStateException();
    }

    // Only another GetBuzzResponse, or a subclass of it, can compare equal; all other types and
    // null give false.
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetBuzzResponse)
            return this.equals((GetBuzzResponse) that);
        return false;
    }

    public boolean equals(GetBuzzResponse that) {
        if (that == null)
            return false;

        // The true && prefix does not change the value. Presence is compared first: an unset list
        // never equals a set one, so a null field and an empty list count as different.
        boolean this_present_freshUsers = true && this.isSetFreshUsers();
        boolean that_present_freshUsers = true && that.isSetFreshUsers();
        if (this_present_freshUsers || that_present_freshUsers) {
            if (!(this_present_freshUsers && that_present_freshUsers))
                return false;
            // Reached only when both lists are set; List.equals then compares sizes and elements
            // pairwise in order, using each element type's own equals.
            if (!this.freshUsers.equals(that.freshUsers))
                return false;
        }

        boolean this_present_freshApplications = true && this.isSetFreshApplications();
        boolean that_present_freshApplications = true && that.isSetFreshApplications();
        if (this_present_freshApplications || that_present_freshApplications) {
            if (!(this_present_freshApplications && that_present_freshApplications))
                return false;
            if (!this.freshApplications.equals(that.freshApplications))
                return false;
        }

        boolean this_present_failedHealthChecks = true && this.isSetFailedHealthChecks();
        boolean that_present_failedHealthChecks = true && that.isSetFailedHealthChecks();
        if (this_present_failedHealthChecks || that_present_failedHealthChecks) {
            if (!(this_present_failedHealthChecks && that_present_failedHealthChecks))
                return false;
            if (!this.failedHealthChecks.equals(that.failedHealthChecks))
                return false;
        }

        boolean this_present_generalEvents = true && this.isSetGeneralEvents();
        boolean that_present_generalEvents = true && that.isSetGeneralEvents();
        if (this_present_generalEvents || that_present_generalEvents) {
            if (!(this_present_generalEvents && that_present_generalEvents))
                return false;
            if (!this.generalEvents.equals(that.generalEvents))
                return false;
        }

        return true;
    }

    // Consistent with equals: for each field it adds a presence flag and, only when set, the list
    // itself, so an unset field and an empty list give different hashes.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_freshUsers = true && (isSetFreshUsers());
        list.add(present_freshUsers);
        if (present_freshUsers)
            list.add(freshUsers);

        boolean present_freshApplications = true && (isSetFreshApplications());
        list.add(present_freshApplications);
        if (present_freshApplications)
            list.add(freshApplications);

        boolean present_failedHealthChecks = true && (isSetFailedHealthChecks());
        list.add(present_failedHealthChecks);
        if (present_failedHealthChecks)
            list.add(failedHealthChecks);

        boolean present_generalEvents = true && (isSetGeneralEvents());
        list.add(present_generalEvents);
        if (present_generalEvents)
            list.add(generalEvents);

        // List.hashCode combines the entries in order, so the same four lists in a different field
        // order would hash differently.
        return list.hashCode();
    }

    // Orders by class name first when the classes differ, then field by field in id order; the
    // first difference decides.
    @Override
    public int compareTo(GetBuzzResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false first, so an instance with freshUsers unset sorts before one
        // with it set, whatever the lists hold.
        lastComparison = Boolean.valueOf(isSetFreshUsers()).compareTo(other.isSetFreshUsers());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFreshUsers()) {
            // Runs only when both sides are set, which the equal presence flags above guarantee;
            // the list ordering itself is left to TBaseHelper.compareTo.
            lastComparison = TBaseHelper.compareTo(this.freshUsers, other.freshUsers);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFreshApplications()).compareTo(other.isSetFreshApplications());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFreshApplications()) {
            lastComparison = TBaseHelper.compareTo(this.freshApplications, other.freshApplications);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFailedHealthChecks()).compareTo(other.isSetFailedHealthChecks());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFailedHealthChecks()) {
            lastComparison = TBaseHelper.compareTo(this.failedHealthChecks, other.failedHealthChecks);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGeneralEvents()).compareTo(other.isSetGeneralEvents());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGeneralEvents()) {
            lastComparison = TBaseHelper.compareTo(this.generalEvents, other.generalEvents);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when all four fields have the same presence and compare equal.
        return 0;
    }

    // Returns null for an unknown id rather than throwing.
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Fills this instance in place from the protocol using the scheme the protocol reports. Fields
    // absent from the input keep whatever value they held before the call.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Writes through the scheme the protocol reports; standard writes skip unset fields, and tuple
    // writes record them as cleared bits.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Unset fields print as null and set fields use the lists' own toString, for example
    // GetBuzzResponse(freshUsers:[], freshApplications:null, failedHealthChecks:[],
    // generalEvents:[]).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetBuzzResponse(");
        boolean first = true;

        sb.append("freshUsers:");
        if (this.freshUsers == null) {
            sb.append("null");
        } else {
            sb.append(this.freshUsers);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("freshApplications:");
        if (this.freshApplications == null) {
            sb.append("null");
        } else {
            sb.append(this.freshApplications);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("failedHealthChecks:");
        if (this.failedHealthChecks == null) {
            sb.append("null");
        } else {
            sb.append(this.failedHealthChecks);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("generalEvents:");
        if (this.generalEvents == null) {
            sb.append("null");
        } else {
            sb.append(this.generalEvents);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Called at the end of every standard read and at the start of every standard write; every
    // field has DEFAULT requirement and the body is empty, so no check runs here.
    public void validate() throws TException {
    }

    // Java serialization hook: the object's whole state goes out as a compact-protocol Thrift
    // struct written straight onto the object stream.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so the failure fits the IOException contract of writeObject.
            throw new IOException(te);
        }
    }

    // Java deserialization does not run this class's constructors, so the lists start null here
    // and only fields present in the stream are filled, leaving any others unset.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Each call hands out a new scheme instance; the scheme itself holds no state between calls.
    private static class GetBuzzResponseStandardSchemeFactory implements SchemeFactory {
        @Override
        public GetBuzzResponseStandardScheme getScheme() {
            return new GetBuzzResponseStandardScheme();
        }
    }

    // Tagged encoding: each set field is preceded by a header giving its type and id, and a STOP
    // marker ends the struct, so readers can skip fields they do not know.
    private static class GetBuzzResponseStandardScheme extends StandardScheme<GetBuzzResponse> {

        @Override
        public void read(TProtocol iprot, GetBuzzResponse struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Loops over field headers until STOP; fields may arrive in any order, and a repeated
            // id simply replaces the earlier list.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, not the name, so renaming a field keeps the wire
                // format while changing an id breaks it.
                switch (schemeField.id) {
                    case 1: // FRESH_USERS
                        // A known id that arrives with a non-LIST type is skipped rather than
                        // rejected, leaving that field at its previous value.
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list32 = iprot.readListBegin();
                                // Presized from the count in the list header; a negative count
                                // makes the ArrayList constructor throw IllegalArgumentException
                                // before any element is read.
                                struct.freshUsers = new ArrayList<User>(_list32.size);
                                User _elem33;
                                for (int _i34 = 0; _i34 < _list32.size; ++_i34) {
                                    _elem33 = new User();
                                    // Each element reads its own nested struct from the same
                                    // protocol, so the loop must run exactly the header's count or
                                    // the stream falls out of step.
                                    _elem33.read(iprot);
                                    struct.freshUsers.add(_elem33);
                                }
                                iprot.readListEnd();
                            }
                            // The list is already assigned above, so this call with true has no
                            // further effect.
                            struct.setFreshUsersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // FRESH_APPLICATIONS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list35 = iprot.readListBegin();
                                struct.freshApplications = new ArrayList<Application>(_list35.size);
                                Application _elem36;
                                for (int _i37 = 0; _i37 < _list35.size; ++_i37) {
                                    _elem36 = new Application();
                                    _elem36.read(iprot);
                                    struct.freshApplications.add(_elem36);
                                }
                                iprot.readListEnd();
                            }
                            struct.setFreshApplicationsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // FAILED_HEALTH_CHECKS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list38 = iprot.readListBegin();
                                struct.failedHealthChecks = new ArrayList<HealthCheckFailed>(_list38.size);
                                HealthCheckFailed _elem39;
                                for (int _i40 = 0; _i40 < _list38.size; ++_i40) {
                                    _elem39 = new HealthCheckFailed();
                                    _elem39.read(iprot);
                                    struct.failedHealthChecks.add(_elem39);
                                }
                                iprot.readListEnd();
                            }
                            struct.setFailedHealthChecksIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // GENERAL_EVENTS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list41 = iprot.readListBegin();
                                struct.generalEvents = new ArrayList<GeneralEvent>(_list41.size);
                                GeneralEvent _elem42;
                                for (int _i43 = 0; _i43 < _list41.size; ++_i43) {
                                    _elem42 = new GeneralEvent();
                                    _elem42.read(iprot);
                                    struct.generalEvents.add(_elem42);
                                }
                                iprot.readListEnd();
                            }
                            struct.setGeneralEventsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by type, which keeps the reader compatible with
                    // senders that add new fields.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field, including skipped ones, before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so any exception it threw would leave the
            // fields already filled in.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, GetBuzzResponse struct) throws TException {
            // Runs before anything is written, so an exception from it would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null fields are left out of the output entirely, while an empty list is still
            // written with a count of 0, so a reader can tell the two apart.
            if (struct.freshUsers != null) {
                oprot.writeFieldBegin(FRESH_USERS_FIELD_DESC);
                {
                    // The list header records STRUCT elements and the current size; changing the
                    // list during the loop would make the header disagree with the elements
                    // written.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.freshUsers.size()));
                    for (User _iter44 : struct.freshUsers) {
                        _iter44.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.freshApplications != null) {
                oprot.writeFieldBegin(FRESH_APPLICATIONS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.freshApplications.size()));
                    for (Application _iter45 : struct.freshApplications) {
                        _iter45.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.failedHealthChecks != null) {
                oprot.writeFieldBegin(FAILED_HEALTH_CHECKS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.failedHealthChecks.size()));
                    for (HealthCheckFailed _iter46 : struct.failedHealthChecks) {
                        _iter46.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.generalEvents != null) {
                oprot.writeFieldBegin(GENERAL_EVENTS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.generalEvents.size()));
                    for (GeneralEvent _iter47 : struct.generalEvents) {
                        _iter47.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop; without it the reader would try to
            // read a further field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Supplies a new tuple scheme for protocols that report TupleScheme.
    private static class GetBuzzResponseTupleSchemeFactory implements SchemeFactory {
        @Override
        public GetBuzzResponseTupleScheme getScheme() {
            return new GetBuzzResponseTupleScheme();
        }
    }

    // Compact positional encoding: a four-bit presence mask, then for each set field in id order
    // an i32 count and its elements, with no field ids or type headers. Reader and writer must
    // agree on field order and count.
    private static class GetBuzzResponseTupleScheme extends TupleScheme<GetBuzzResponse> {

        @Override
        public void write(TProtocol prot, GetBuzzResponse struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1: 0 freshUsers, 1 freshApplications, 2
            // failedHealthChecks, 3 generalEvents.
            BitSet optionals = new BitSet();
            if (struct.isSetFreshUsers()) {
                optionals.set(0);
            }
            if (struct.isSetFreshApplications()) {
                optionals.set(1);
            }
            if (struct.isSetFailedHealthChecks()) {
                optionals.set(2);
            }
            if (struct.isSetGeneralEvents()) {
                optionals.set(3);
            }
            // Example: freshUsers holding two users, generalEvents set and the other two null
            // gives bits 0 and 3, followed by i32 2, two User structs, then the events count and
            // its elements.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetFreshUsers()) {
                {
                    // Only the element count is written, not the element type, because the reader
                    // already knows each position holds structs of a fixed type.
                    oprot.writeI32(struct.freshUsers.size());
                    for (User _iter48 : struct.freshUsers) {
                        _iter48.write(oprot);
                    }
                }
            }
            if (struct.isSetFreshApplications()) {
                {
                    oprot.writeI32(struct.freshApplications.size());
                    for (Application _iter49 : struct.freshApplications) {
                        _iter49.write(oprot);
                    }
                }
            }
            if (struct.isSetFailedHealthChecks()) {
                {
                    oprot.writeI32(struct.failedHealthChecks.size());
                    for (HealthCheckFailed _iter50 : struct.failedHealthChecks) {
                        _iter50.write(oprot);
                    }
                }
            }
            if (struct.isSetGeneralEvents()) {
                {
                    oprot.writeI32(struct.generalEvents.size());
                    for (GeneralEvent _iter51 : struct.generalEvents) {
                        _iter51.write(oprot);
                    }
                }
            }
        }

        /**
         * Must mirror write exactly: the same four-bit mask and then the same field order. Cleared
         * bits leave their fields unchanged, rather than setting them to null.
         */
        @Override
        public void read(TProtocol prot, GetBuzzResponse struct) throws TException {
            // The cast requires a TTupleProtocol, which holds when this scheme was chosen through
            // the schemes map.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads back the four presence bits written by writeBitSet, in the same bit order.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                {
                    // Builds the list header from the bare i32 count, with the element type fixed
                    // to STRUCT; a negative count makes the ArrayList below throw
                    // IllegalArgumentException.
                    TList _list52 = new TList(TType.STRUCT, iprot.readI32());
                    struct.freshUsers = new ArrayList<User>(_list52.size);
                    User _elem53;
                    for (int _i54 = 0; _i54 < _list52.size; ++_i54) {
                        _elem53 = new User();
                        _elem53.read(iprot);
                        struct.freshUsers.add(_elem53);
                    }
                }
                // Has no effect, since the list was just assigned; the same holds for the three
                // later fields.
                struct.setFreshUsersIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    TList _list55 = new TList(TType.STRUCT, iprot.readI32());
                    struct.freshApplications = new ArrayList<Application>(_list55.size);
                    Application _elem56;
                    for (int _i57 = 0; _i57 < _list55.size; ++_i57) {
                        _elem56 = new Application();
                        _elem56.read(iprot);
                        struct.freshApplications.add(_elem56);
                    }
                }
                struct.setFreshApplicationsIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    TList _list58 = new TList(TType.STRUCT, iprot.readI32());
                    struct.failedHealthChecks = new ArrayList<HealthCheckFailed>(_list58.size);
                    HealthCheckFailed _elem59;
                    for (int _i60 = 0; _i60 < _list58.size; ++_i60) {
                        _elem59 = new HealthCheckFailed();
                        _elem59.read(iprot);
                        struct.failedHealthChecks.add(_elem59);
                    }
                }
                struct.setFailedHealthChecksIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    TList _list61 = new TList(TType.STRUCT, iprot.readI32());
                    struct.generalEvents = new ArrayList<GeneralEvent>(_list61.size);
                    GeneralEvent _elem62;
                    for (int _i63 = 0; _i63 < _list61.size; ++_i63) {
                        _elem62 = new GeneralEvent();
                        _elem62.read(iprot);
                        struct.generalEvents.add(_elem62);
                    }
                }
                struct.setGeneralEventsIsSet(true);
            }
        }
    }

}
