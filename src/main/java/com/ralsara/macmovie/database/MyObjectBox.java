/*
 * Builds the ObjectBox schema for two entities, HistorySearch and HistoryVod, and hands it to a
 * store builder. builder() asks getModel() for the serialized model bytes, wraps them in a
 * BoxStoreBuilder and registers the two generated entity-info singletons. getModel() creates one
 * ModelBuilder and passes it to the two per-entity methods. Each of those opens an entity,
 * declares its properties with local ids, uids, types, flags and indexes, and closes it.
 * getModel() then records the highest entity, index and relation ids and builds. The local id and
 * uid pairs must agree across methods: each last-id call repeats the pair declared on the entity
 * or property that holds the highest id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder configured with this model and both entity infos, and each call
     * builds a fresh model and a new builder. builder starts as null, so the case that constructs
     * it must be reached before either entity case, or the entity calls throw a
     * NullPointerException.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        String state = "\u06df\u06dc\u06dc\u06df\u06db\u06e0\u06e8\u06db\u06e5\u06d8\u06e5\u06e1\u06e7\u06da\u06e2\u06e7\u06ec\u06d9\u06e7\u06e0\u06e6\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06df";
        while (true) {
            // The XOR constants fold into one fixed mask applied to the string's hash. A state
            // whose masked hash matches no case leaves state unchanged and the loop repeats with
            // it. The loop ends only through the return case, so every string assigned here must
            // map to one of the listed cases.
            switch (state.hashCode() ^ 0x26b ^ 0x128 ^ 0x1a ^ 0x9aada925) {
                case 667333981:
                    // getModel() is called here, so the model bytes are rebuilt on every builder()
                    // call rather than cached.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e7\u06e1\u06ec\u06e7\u06df\u06e6\u06ec\u06d8\u06df\u06db\u06ec\u06eb\u06d8\u06e0\u06df\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06e0\u06da\u06ec\u06d6\u06d8\u06e8\u06dc\u06e1\u06ec\u06d6\u06e0\u06e0\u06d6\u06db\u06ec\u06e6\u06e8\u06d8";
                    break;
                case -1583387987:
                    // Registers the HistorySearch_ entity info singleton on the same builder that
                    // already holds the model bytes.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e8\u06e4\u06d7\u06d8\u06d9\u06e2\u06d7\u06dc\u06e8\u06e6\u06e6\u06da\u06e2\u06df\u06eb\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06da\u06e8\u06ec\u06e6\u06d6\u06d9\u06e1\u06e5\u06db\u06da\u06d8\u06e8\u06e5\u06e7\u06e6\u06e1\u06e0\u06d7\u06ec";
                    break;
                case -1658391084:
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06db\u06d7\u06e5\u06da\u06e1\u06d8\u06ec\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06da\u06df\u06e0\u06e0\u06e0\u06d9\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06d7\u06e2\u06e0\u06e6\u06dc\u06d8";
                    break;
                case -733709906:
                    // This is the only exit from the loop. builder is returned as configured by
                    // whichever cases ran before this state was reached.
                    return builder;
            }
        }
    }

    /**
     * Produces the serialized model that builder() passes to the BoxStoreBuilder constructor. The
     * ModelBuilder must be created before any other case touches it. build() serializes what the
     * builder holds at that moment, so entities and last-id values set afterwards would not be
     * included.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06e6\u06d7\u06e5\u06d9\u06df\u06d7\u06dc\u06e5\u06e7\u06db\u06d6\u06e2\u06eb\u06e4\u06df\u06d8\u06d6\u06d7\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06e7\u06d8\u06e1\u06e1\u06e6\u06dc\u06d8\u06da\u06df\u06df\u06ec\u06e8\u06e5\u06eb\u06d7\u06d6\u06d8\u06e6\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x337 ^ 0x266 ^ 0x2c503ec2) {
                case -1862065562:
                    // Marks entity id 2 as the highest assigned. The uid repeats the one
                    // HistorySearch gets from entityBuilder.id(2, ...), while HistoryVod uses id
                    // 1, so 2 is the maximum.
                    builder.lastEntityId(2, 7803642579018182244L);
                    state = "\u06e5\u06d9\u06e1\u06e5\u06e8\u06df\u06d9\u06e4\u06e5\u06da\u06e1\u06d8\u06e7\u06eb\u06e8\u06db\u06e5\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06d7\u06e0\u06d7\u06e1\u06e6\u06d8\u06e6\u06da\u06dc\u06db\u06e1\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e5\u06db\u06e1\u06eb\u06df\u06d8\u06eb\u06e6\u06d8\u06e5\u06dc\u06ec\u06da\u06e5\u06db";
                    break;
                case -1022277175:
                    // Index id 11 with this uid is the index declared on HistoryVod's updateTime
                    // property. It is the highest index id in the model; the others are 5, 6, 7, 9
                    // and 10.
                    builder.lastIndexId(11, 6891149123909262902L);
                    state = "\u06d7\u06eb\u06dc\u06d6\u06dc\u06e4\u06e4\u06e8\u06d6\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e1\u06e0\u06e0\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d9\u06d8\u06df\u06e1\u06d8\u06e8\u06d8\u06e4\u06d9\u06db\u06eb\u06da\u06e8\u06df\u06e8\u06e5\u06d8\u06e6\u06d6\u06e4\u06df\u06eb\u06e2\u06eb\u06e2\u06d8\u06db\u06e7\u06e4";
                    break;
                case 720264134:
                    // Adds the HistorySearch entity, with its two properties, to the shared
                    // ModelBuilder.
                    buildEntityHistorySearch(builder);
                    state = "\u06e6\u06dc\u06d6\u06d8\u06e5\u06d9\u06eb\u06e5\u06d9\u06eb\u06d9\u06e1\u06d8\u06d8\u06e1\u06d9\u06e7\u06df\u06e0\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06e7\u06eb\u06e0\u06da\u06eb\u06d8\u06db\u06e2\u06e6\u06ec\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8";
                    break;
                case -237730350:
                    // Adds HistoryVod, with its eleven properties, to the same ModelBuilder.
                    buildEntityHistoryVod(builder);
                    state = "\u06eb\u06ec\u06d8\u06d8\u06d8\u06e8\u06e0\u06df\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06d9\u06da\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06d6\u06e1\u06e7\u06d8\u06e5\u06e8\u06e5\u06dc\u06db\u06e7\u06e6\u06e1\u06d6\u06e4\u06da\u06ec\u06e0\u06e7\u06e2\u06e0\u06e5\u06d8";
                    break;
                case 865966632:
                    {
                        // Both the id and the uid are zero because no entity in this model
                        // declares a relation.
                        builder.lastRelationId(0, 0L);
                        state = "\u06e5\u06e0\u06da\u06e2\u06d7\u06e7\u06d9\u06eb\u06dc\u06d8\u06d6\u06ec\u06db\u06dc\u06eb\u06df\u06e4\u06e0\u06dc\u06eb\u06d9\u06db\u06dc\u06e8\u06d8\u06dc\u06d7\u06d7\u06d8\u06e0\u06d6";
                    }
                    break;
                case -1954437635:
                    // builder must be non-null here, so the construction case has to have run
                    // before this one.
                    return builder.build();
                case -813379377:
                    // This is the single ModelBuilder shared by both entity methods and by the
                    // last-id calls.
                    builder = new ModelBuilder();
                    state = "\u06ec\u06d8\u06e5\u06d8\u06df\u06ec\u06df\u06e6\u06db\u06da\u06e5\u06e4\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06e2\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06dc\u06d8\u06e8\u06e1\u06eb\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e4\u06e7\u06e1\u06dc\u06db\u06d6\u06e1\u06d7\u06ec\u06ec\u06e1\u06d8\u06e5\u06ec\u06e6";
                    break;
            }
        }
    }

    /**
     * Declares HistorySearch with a long id and a string name. entityBuilder is null until
     * builder.entity("HistorySearch") runs, so that case must come before any property, flag or
     * entityDone call.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06da\u06d6\u06da\u06e4\u06df\u06d8\u06e4\u06eb\u06e1\u06d6\u06ec\u06e4\u06e0\u06e1\u06df\u06e8\u06ec\u06db\u06e2\u06eb\u06e0\u06d7\u06db\u06d6\u06d8\u06dc\u06e5\u06d9\u06e6\u06d6\u06db\u06df\u06d9\u06d6\u06df\u06eb\u06e6\u06d7\u06e4\u06e7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0x372 ^ 0x104 ^ 0xa6ac059c) {
                case -1493326760:
                    // Type 6 is ObjectBox's Long type. Flags 3 combine ID (1) and
                    // NON_PRIMITIVE_TYPE (2), so this primary key is held in a boxed Long.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e5\u06e6\u06d9\u06d8\u06e0\u06df\u06e7\u06e0\u06d7\u06db\u06e6\u06dc\u06e4\u06e0\u06d6\u06d8\u06d6\u06dc\u06d7\u06d7\u06e0\u06d6\u06df\u06d8\u06ec\u06dc\u06e4\u06e6\u06d7\u06e6\u06e2\u06d8\u06e7\u06d8";
                    break;
                case -1879897307:
                    // Entity flag 1 in ObjectBox's EntityFlags is USE_NO_ARG_CONSTRUCTOR.
                    entityBuilder.flags(1);
                    state = "\u06ec\u06da\u06d6\u06d8\u06df\u06e1\u06e2\u06d8\u06ec\u06e1\u06da\u06d6\u06e5\u06d9\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06e6\u06e7\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06dc\u06e8\u06e4\u06d6";
                    break;
                case 1518269269:
                    {
                        // Local id 2 with this uid is the pair getModel passes to lastEntityId.
                        // lastPropertyId(2, ...) repeats the pair of the name property, which is
                        // the higher of the two property ids.
                        entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                        state = "\u06d9\u06e6\u06d8\u06e6\u06eb\u06e6\u06d9\u06d9\u06e1\u06d8\u06e6\u06e7\u06e0\u06e8\u06dc\u06e1\u06d6\u06db\u06da\u06eb\u06e5\u06eb\u06e2\u06dc\u06d6\u06d8\u06d6\u06da\u06ec\u06e5\u06e5\u06d8";
                    }
                    break;
                case 815733026:
                    {
                        entityBuilder.entityDone();
                        state = "\u06e7\u06eb\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06e4\u06e5\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06d9\u06eb\u06d6\u06db\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1";
                        // Here continue starts the next loop iteration just as break would,
                        // because nothing follows the switch inside the loop.
                        continue;
                    }
                case -657096150:
                    // This case only moves to another state and does not touch the builder.
                    state = "\u06dc\u06d9\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06d6\u06e7\u06e6\u06e7\u06e1\u06d9\u06e0\u06d9\u06e0\u06d6\u06e2\u06e5\u06e5\u06d8\u06da\u06db\u06d7\u06e4\u06e2\u06e2\u06e4\u06e4\u06e6\u06d8\u06ec\u06e7\u06e6\u06e6\u06e2\u06d8\u06d8";
                    break;
                case 2072436425:
                    {
                        // Type 9 is String. Flag 2048 is INDEX_HASH, so the name index with id 9
                        // is built from hashes of the value rather than the full string.
                        entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                        state = "\u06eb\u06db\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06ec\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06df\u06da\u06e5\u06d6\u06d9\u06db\u06d6\u06df\u06db\u06dc\u06e5\u06d6\u06e1";
                    }
                    break;
                case 264494180:
                    // Returns without a value; the caller relies only on what was added to the
                    // shared ModelBuilder.
                    return;
                case 1446202875:
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e6\u06eb\u06da\u06d9\u06e6\u06e7\u06d8\u06e0\u06eb\u06ec\u06df\u06d6\u06e8\u06da\u06dc\u06d6\u06df\u06e8\u06e7\u06e2\u06e2\u06df\u06d9\u06d6\u06d6\u06e0\u06dc\u06e4\u06d8\u06e0\u06e5\u06df\u06ec\u06dc\u06d8\u06d7\u06d6\u06e4\u06e2\u06e2\u06e6\u06d8\u06dc\u06d7\u06df\u06df\u06da\u06eb\u06da\u06e1\u06d8";
            }
        }
    }

    /**
     * Declares HistoryVod with eleven long, int and string properties, five of them indexed. As in
     * buildEntityHistorySearch, entityBuilder stays null until the builder.entity case runs.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e6\u06da\u06e0\u06dc\u06df\u06e0\u06da\u06d8\u06d8\u06d8\u06db\u06e4\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06e6\u06ec\u06eb\u06d8\u06dc\u06e5\u06e2\u06da\u06e1\u06dc\u06ec\u06e7\u06d6\u06e2\u06db\u06da\u06d6\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x1ee ^ 0x3a3 ^ 0xf805a15b) {
                case -542022926:
                    {
                        // The entity gets local id 1, and lastPropertyId(12, ...) repeats the pair
                        // given to updateTime. Property ids used are 1 to 4 and 6 to 12, so the
                        // last id must be 12 even though only eleven properties are declared.
                        entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                        state = "\u06e5\u06db\u06e6\u06d8\u06e0\u06e2\u06df\u06e2\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e0\u06d6\u06dc\u06da\u06df\u06e8\u06e6\u06eb\u06dc\u06eb\u06e2\u06e5\u06e8\u06d8\u06e1\u06df\u06e4\u06ec\u06e8\u06e7\u06e1\u06e6\u06d6\u06ec\u06d8\u06e1\u06eb\u06e5";
                    }
                    break;
                case -785067884:
                    // allSeconds and watchSeconds are both Long properties, but only watchSeconds
                    // carries flag 8 and an index id.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06eb\u06e5\u06da\u06e1\u06eb\u06e8\u06d8\u06e2\u06df\u06d9\u06ec\u06e4\u06d7\u06da\u06eb\u06e4\u06ec\u06e4\u06e2\u06eb\u06d8\u06e6\u06dc\u06eb\u06e5\u06d8\u06ec\u06e6\u06e6\u06df\u06eb\u06d7\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06e4\u06e4\u06e1\u06d6\u06d9\u06e1";
                    break;
                case -525376142:
                    {
                        // Closes the entity that builder.entity("HistoryVod") opened on the shared
                        // ModelBuilder.
                        entityBuilder.entityDone();
                        state = "\u06d6\u06d7\u06e8\u06d8\u06da\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06e0\u06d6\u06db\u06e2\u06e5\u06e0\u06d6\u06ec\u06db\u06e2\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06db\u06dc\u06db\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06e4\u06e7\u06e4\u06e8\u06d8";
                    }
                    break;
                case 583615016:
                    {
                        // Flag 8 is INDEXED, a plain value index. Index id 11 with this uid is the
                        // pair that getModel reports through lastIndexId.
                        entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                        state = "\u06d7\u06da\u06e4\u06e1\u06d7\u06d7\u06da\u06e8\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06e1\u06e2\u06e6\u06d6\u06d6\u06df\u06e4\u06e4\u06dc\u06e7\u06df\u06e4\u06d8\u06d6\u06e0\u06eb\u06ec\u06e6\u06d9\u06da\u06e7\u06e4\u06d8\u06d8\u06e1\u06d6\u06d7\u06d6\u06d6\u06d6";
                    }
                    break;
                case 311125220:
                    {
                        // This id property has flag 1 (ID) only, not 3 as in HistorySearch. It
                        // lacks the NON_PRIMITIVE_TYPE bit, so the field is a primitive long.
                        entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                        state = "\u06e1\u06e0\u06d7\u06ec\u06e2\u06e4\u06dc\u06d6\u06dc\u06e6\u06e7\u06db\u06db\u06d6\u06d8\u06e1\u06d6\u06db\u06e0\u06e1\u06da\u06e5\u06d6\u06e8\u06e5\u06eb\u06d8\u06dc\u06e8\u06e1\u06e6\u06d8\u06ec\u06da\u06e5";
                    }
                    break;
                case -1642896685:
                    // vodPic, vodSub, vodName and urlName are plain String properties with no
                    // flags and no index.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06d6\u06d8\u06e0\u06eb\u06e4\u06ec\u06e6\u06e5\u06e2\u06d8\u06dc\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06dc\u06df\u06e0\u06e4\u06e5\u06d9\u06d6\u06eb\u06e2\u06e0\u06e4\u06db\u06eb\u06e0";
                    break;
                case 175930073:
                    // This pass-through case only advances the state.
                    state = "\u06e5\u06d8\u06df\u06e0\u06d7\u06d6\u06df\u06ec\u06e6\u06e0\u06df\u06df\u06e1\u06e0\u06df\u06e6\u06e4\u06d8\u06ec\u06e4\u06ec\u06db\u06d8\u06e7\u06e7\u06d9\u06df\u06d9\u06dc\u06e1\u06d8\u06e1\u06e2\u06e0\u06e1\u06ec\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06e8\u06e8\u06e0\u06e6\u06e1\u06d8";
                    break;
                case -940414068:
                    {
                        // Type 5 is Int. urlPosition and sourcePosition each carry INDEXED, with
                        // their own index ids 7 and 6.
                        entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                        state = "\u06d9\u06dc\u06da\u06d7\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e2\u06d9\u06d7\u06e5\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06d9\u06e8\u06e6\u06e1\u06e1\u06eb\u06d6\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06e4\u06eb\u06ec\u06df\u06e4\u06eb\u06dc\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06e6\u06e7\u06e0\u06e8\u06e2";
                    }
                    break;
                case 1079698253:
                    {
                        entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                        state = "\u06e1\u06dc\u06e1\u06d9\u06e2\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06e7\u06d6\u06d6\u06d8\u06db\u06e0\u06e2\u06d9\u06d8\u06d8\u06d9\u06e0\u06e5\u06eb\u06e7\u06e4\u06db\u06e5\u06e7\u06e0\u06df\u06e1\u06e2\u06da\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e2\u06e5";
                    }
                    break;
                case 1526060853:
                    {
                        entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                        state = "\u06ec\u06e8\u06e2\u06e7\u06d6\u06e4\u06e5\u06e4\u06e8\u06d8\u06e5\u06d7\u06eb\u06e8\u06dc\u06e5\u06d7\u06ec\u06e2\u06da\u06da\u06e0\u06e1\u06d7\u06e5\u06d8\u06dc\u06ec\u06df\u06e8\u06e6\u06d6\u06e0\u06e6\u06e5\u06db\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06ec\u06df\u06e6\u06e1\u06e4\u06e0\u06ec\u06e0\u06d8\u06db\u06db\u06e0\u06d7\u06e6\u06e8\u06d8";
                    }
                    break;
                case 1600732729:
                    // Opens the entity on the shared ModelBuilder; every property call in this
                    // method goes through the returned EntityBuilder.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06db\u06e7\u06da\u06dc\u06e2\u06e8\u06d8\u06d6\u06d9\u06e0\u06e0\u06d9\u06e7\u06d7\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06da\u06e5\u06e8\u06e0\u06e5\u06dc\u06d6\u06e8\u06e1\u06e1\u06e5\u06e6\u06e0\u06d6\u06eb\u06eb\u06e1\u06e6\u06e0\u06d6\u06e4\u06e6\u06da\u06e6\u06eb\u06e2\u06db\u06d9\u06d6\u06d6\u06d9\u06e2\u06db\u06e8\u06e2";
                    break;
                case 923045715:
                    {
                        entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                        state = "\u06d7\u06e0\u06ec\u06dc\u06d7\u06d9\u06d9\u06e4\u06df\u06df\u06ec\u06e5\u06d8\u06e7\u06e1\u06db\u06e6\u06e2\u06e8\u06d8\u06eb\u06da\u06e0\u06e6\u06e8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06da\u06ec\u06dc\u06e6\u06dc\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06eb\u06d7\u06e4\u06e8\u06e8\u06e1\u06e4";
                    }
                    break;
                case 1603094989:
                    {
                        entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                        state = "\u06eb\u06e6\u06e5\u06d8\u06eb\u06eb\u06e4\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e4\u06e4\u06e4\u06e6\u06eb";
                    }
                    break;
                case 1016401032:
                    {
                        // Index id 10 is the second highest in the model, just below updateTime's
                        // 11.
                        entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                        state = "\u06d6\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06eb\u06d9\u06eb\u06dc\u06e8\u06e1\u06d8\u06d7\u06e2\u06e5\u06e2\u06db\u06eb\u06ec\u06e5\u06e1\u06e0\u06e4\u06d7\u06e7\u06e8\u06df\u06d7";
                    }
                    break;
                case -2084115587:
                    {
                        // Flags 2080 are 2048 plus 32, that is INDEX_HASH with UNIQUE, so no two
                        // HistoryVod objects may share a vodId. The hash index has id 5.
                        entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                        state = "\u06e4\u06e5\u06e7\u06d8\u06df\u06e6\u06ec\u06d9\u06e4\u06e0\u06da\u06e1\u06da\u06e7\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e7\u06db\u06e5\u06d8\u06e4\u06db\u06d9\u06e2\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06df\u06df\u06e8\u06d8\u06e8\u06db\u06e8\u06d7\u06e5\u06d6\u06d8";
                    }
                    break;
                case -630006512:
                    // Returns without a value; getModel relies only on the entity now recorded in
                    // its ModelBuilder.
                    return;
            }
        }
    }

}
