/*
 * Defines fixed posture templates as three lists: key points with positions, joints that pair key
 * points, and angles over key points, where joints and angles name key points by their position in
 * the key-point list. The base class holds any lists given to it and parcels them in full: each
 * list's size and then its elements. Its Creator reads them back in the same order. Each nested
 * view subclass builds hard-coded lists in its constructor, parcels only a marker int and rebuilds
 * the same template when read, so it must be read back with its own CREATOR.
 */
package com.caldefen.posture.core.domain.model;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import wb.e_2;

public class Model implements Parcelable {

    /**
     * Positions of each body part within FrontView's key-point list, used by its joints and
     * angles. The order of the keyPoint calls in FrontView must match these values:
     * FRONT_VIEW_RIGHT_HIP is 12 because RIGHT_HIP is the thirteenth entry. Reordering either side
     * would link the wrong points.
     */
    public static final int FRONT_VIEW_RIGHT_SHOULDER = 0;
    public static final int FRONT_VIEW_LEFT_SHOULDER = 1;
    public static final int FRONT_VIEW_RIGHT_EAR = 2;
    public static final int FRONT_VIEW_LEFT_EAR = 3;
    public static final int FRONT_VIEW_RIGHT_ELBOW = 4;
    public static final int FRONT_VIEW_LEFT_ELBOW = 5;
    public static final int FRONT_VIEW_RIGHT_WRIST = 6;
    public static final int FRONT_VIEW_LEFT_WRIST = 7;
    public static final int FRONT_VIEW_RIGHT_ANKLE = 8;
    public static final int FRONT_VIEW_LEFT_ANKLE = 9;
    public static final int FRONT_VIEW_RIGHT_KNEE = 10;
    public static final int FRONT_VIEW_LEFT_KNEE = 11;
    public static final int FRONT_VIEW_RIGHT_HIP = 12;
    public static final int FRONT_VIEW_LEFT_HIP = 13;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Rebuilds a plain Model from the full three-list layout. Each view subclass declares its own
     * CREATOR for its marker-only layout.
     */
    public static final Parcelable.Creator<Model> CREATOR = new Model.Creator();

    /**
     * The lists are kept exactly as passed, with no copy in this class, so the getters return the
     * caller's own list instances.
     */
    private final List<KeyPoint> keyPoints;
    private final List<Joint> joints;
    private final List<Angle> angles;

    /**
     * Each list is checked for null before any field is set. No index range is checked here, so
     * every joint and angle index must already fit the key-point list given.
     */
    public Model(
            List<KeyPoint> keyPoints,
            List<Joint> joints,
            List<Angle> angles
    ) {
        Intrinsics.checkNotNullParameter(keyPoints, "keyPoints");
        Intrinsics.checkNotNullParameter(joints, "joints");
        Intrinsics.checkNotNullParameter(angles, "angles");
        this.keyPoints = keyPoints;
        this.joints = joints;
        this.angles = angles;
    }

    public final List<KeyPoint> getKeyPoints() {
        return keyPoints;
    }

    public final List<Joint> getJoints() {
        return joints;
    }

    public final List<Angle> getAngles() {
        return angles;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Writes three blocks in fixed order (key points, joints, angles), each as its element count
     * followed by every element written by its own writeToParcel with the same flags. An empty
     * list writes just 0. Model.Creator depends on this exact order and count prefix, so changing
     * one side means changing the other.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<KeyPoint> keyPointList = this.keyPoints;
        // The count comes first so the reader knows how many key-point records to read before the
        // joint count begins.
        out.writeInt(keyPointList.size());
        Iterator<KeyPoint> it = keyPointList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
        List<Joint> jointList = this.joints;
        out.writeInt(jointList.size());
        Iterator<Joint> itJoint = jointList.iterator();
        while (itJoint.hasNext()) {
            itJoint.next().writeToParcel(out, flags);
        }
        List<Angle> angleList = this.angles;
        out.writeInt(angleList.size());
        Iterator<Angle> itAngle = angleList.iterator();
        while (itAngle.hasNext()) {
            itAngle.next().writeToParcel(out, flags);
        }
    }

    /**
     * Front template of 14 key points, 13 joints and 7 angles, indexed through the FRONT_VIEW_
     * constants. Each left and right pair shares one y value: the shoulders at 0.274, the ears at
     * 0.193 and the ankles at 0.837. The arm points sit at x 0.341 and 0.652, and the leg and hip
     * points at 0.417 and 0.583.
     */
    public static final class FrontView extends Model {

        public FrontView() {
            // The first four angles take three point indices each, along an arm or a leg. The last
            // three pair the shoulders, the ears and the hips and pass -1 as their third value.
            super(
                    kotlin.collections.CollectionsKt.listOf(
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_SHOULDER, 0.341f, 0.274f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_SHOULDER, 0.652f, 0.274f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_EAR, 0.457f, 0.193f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_EAR, 0.535f, 0.193f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_ELBOW, 0.341f, 0.395f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_ELBOW, 0.652f, 0.395f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_WRIST, 0.341f, 0.515f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_WRIST, 0.652f, 0.515f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_ANKLE, 0.417f, 0.837f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_ANKLE, 0.583f, 0.837f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_KNEE, 0.417f, 0.676f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_KNEE, 0.583f, 0.676f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_HIP, 0.417f, 0.515f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_HIP, 0.583f, 0.515f)
                    ),
                    kotlin.collections.CollectionsKt.listOf(
                            new Joint(FRONT_VIEW_RIGHT_EAR, FRONT_VIEW_LEFT_EAR),
                            new Joint(FRONT_VIEW_RIGHT_SHOULDER, FRONT_VIEW_LEFT_SHOULDER),
                            new Joint(FRONT_VIEW_RIGHT_SHOULDER, FRONT_VIEW_RIGHT_ELBOW),
                            new Joint(FRONT_VIEW_RIGHT_SHOULDER, FRONT_VIEW_RIGHT_HIP),
                            new Joint(FRONT_VIEW_LEFT_SHOULDER, FRONT_VIEW_LEFT_ELBOW),
                            new Joint(FRONT_VIEW_LEFT_SHOULDER, FRONT_VIEW_LEFT_HIP),
                            new Joint(FRONT_VIEW_RIGHT_ELBOW, FRONT_VIEW_RIGHT_WRIST),
                            new Joint(FRONT_VIEW_LEFT_ELBOW, FRONT_VIEW_LEFT_WRIST),
                            new Joint(FRONT_VIEW_RIGHT_HIP, FRONT_VIEW_RIGHT_KNEE),
                            new Joint(FRONT_VIEW_RIGHT_KNEE, FRONT_VIEW_RIGHT_ANKLE),
                            new Joint(FRONT_VIEW_LEFT_HIP, FRONT_VIEW_LEFT_KNEE),
                            new Joint(FRONT_VIEW_LEFT_KNEE, FRONT_VIEW_LEFT_ANKLE),
                            new Joint(FRONT_VIEW_RIGHT_HIP, FRONT_VIEW_LEFT_HIP)
                    ),
                    kotlin.collections.CollectionsKt.listOf(
                            new Angle(FRONT_VIEW_RIGHT_SHOULDER, FRONT_VIEW_RIGHT_ELBOW, FRONT_VIEW_RIGHT_WRIST),
                            new Angle(FRONT_VIEW_LEFT_SHOULDER, FRONT_VIEW_LEFT_ELBOW, FRONT_VIEW_LEFT_WRIST),
                            new Angle(FRONT_VIEW_RIGHT_ANKLE, FRONT_VIEW_RIGHT_KNEE, FRONT_VIEW_RIGHT_HIP),
                            new Angle(FRONT_VIEW_LEFT_ANKLE, FRONT_VIEW_LEFT_KNEE, FRONT_VIEW_LEFT_HIP),
                            new Angle(FRONT_VIEW_RIGHT_SHOULDER, FRONT_VIEW_LEFT_SHOULDER, -1),
                            new Angle(FRONT_VIEW_RIGHT_EAR, FRONT_VIEW_LEFT_EAR, -1),
                            new Angle(FRONT_VIEW_RIGHT_HIP, FRONT_VIEW_LEFT_HIP, -1)
                    )
            );
        }

        public static final int $stable = 0;

        public static final Parcelable.Creator<Model.FrontView> CREATOR = new Model.FrontView.Creator();

        /**
         * Writes only the marker 1 instead of the lists, since the constructor rebuilds the fixed
         * template. The parcel must therefore be read with FrontView.CREATOR and not the base
         * Model.CREATOR.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Model.FrontView> {
            @Override
            public final Model.FrontView createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the marker so the parcel position ends where writeToParcel left it. The
                // value is not checked, and a fresh template is built.
                parcel.readInt();
                return new Model.FrontView();
            }

            @Override
            public final Model.FrontView[] newArray(int size) {
                return new Model.FrontView[size];
            }
        }
    }

    /**
     * Back template of nine points. Indices 0 to 2 are cervical, thoracic and lumbar at x 0.5.
     * Indices 3, 5 and 7 are the right knee, ankle and calcaneus at x 0.63, and 4, 6 and 8 are the
     * left ones at 0.37. Joints chain the spine, branch from lumbar (2) to each knee, then run
     * down each leg. The angles are spine 0-1-2 and each leg's knee, ankle and calcaneus.
     */
    public static final class BackView extends Model {
        public static final int $stable = 0;

        public BackView() {
            super(
                    kotlin.collections.CollectionsKt.listOf(
                            PostureKt.keyPoint(Posture.BodyPart.CERVICAL, 0.5f, 0.18f),
                            PostureKt.keyPoint(Posture.BodyPart.THORACIC, 0.5f, 0.32f),
                            PostureKt.keyPoint(Posture.BodyPart.LUMBAR, 0.5f, 0.38f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_KNEE, 0.63f, 0.62f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_KNEE, 0.37f, 0.62f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_ANKLE, 0.63f, 0.79f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_ANKLE, 0.37f, 0.79f),
                            PostureKt.keyPoint(Posture.BodyPart.RIGHT_CALCANEUS, 0.63f, 0.84f),
                            PostureKt.keyPoint(Posture.BodyPart.LEFT_CALCANEUS, 0.37f, 0.84f)
                    ),
                    kotlin.collections.CollectionsKt.listOf(
                            new Joint(0, 1),
                            new Joint(1, 2),
                            new Joint(2, 3),
                            new Joint(2, 4),
                            new Joint(3, 5),
                            new Joint(4, 6),
                            new Joint(5, 7),
                            new Joint(6, 8)
                    ),
                    kotlin.collections.CollectionsKt.listOf(
                            new Angle(0, 1, 2),
                            new Angle(3, 5, 7),
                            new Angle(4, 6, 8)
                    )
            );
        }

        public static final Parcelable.Creator<Model.BackView> CREATOR = new Model.BackView.Creator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Marker-only layout, matched by the single readInt in BackView.Creator.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Model.BackView> {
            @Override
            public final Model.BackView createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the marker so the parcel is left positioned after this object; the
                // template itself comes from the constructor.
                parcel.readInt();
                return new Model.BackView();
            }

            @Override
            public final Model.BackView[] newArray(int size) {
                return new Model.BackView[size];
            }
        }
    }

    /**
     * Side template with eight points: 0 ankle, 1 knee, 2 a NONE point at y 0.6, 3 cervical, 4
     * ear, 5 shoulder, 6 hip, and 7 another NONE point at y 0.45. Joints run from ankle to knee,
     * to point 2, to cervical. They branch from cervical to ear and to shoulder, and separately
     * link hip to point 7.
     */
    public static final class LeftView extends Model {
        public static final int $stable = 0;

        public LeftView() {
            // listOf receives the array from createPoints as its varargs, so the list holds the
            // eight key points in array order, which the indices below rely on. Only the first
            // angle uses three point indices; the other three end in -3 or -1 instead.
            super(
                    kotlin.collections.CollectionsKt.listOf(createPoints()),
                    kotlin.collections.CollectionsKt.listOf(
                            new Joint(0, 1),
                            new Joint(1, 2),
                            new Joint(2, 3),
                            new Joint(3, 4),
                            new Joint(3, 5),
                            new Joint(6, 7)
                    ),
                    kotlin.collections.CollectionsKt.listOf(
                            new Angle(0, 1, 2),
                            new Angle(4, 3, -3),
                            new Angle(7, 6, -1),
                            new Angle(1, 0, -3)
                    )
            );
        }

        /**
         * Builds a new array on each call, and keyPoint makes new KeyPoint objects, so no two
         * LeftView instances share points.
         */
        private static KeyPoint[] createPoints() {
            return new KeyPoint[] {
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_ANKLE, 0.5f, 0.84f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_KNEE, 0.5f, 0.72f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.5f, 0.6f),
                    PostureKt.keyPoint(Posture.BodyPart.CERVICAL, 0.54f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_EAR, 0.48f, 0.2f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_SHOULDER, 0.48f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_HIP, 0.47f, 0.49f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.54f, 0.45f)
            };
        }

        public static final Parcelable.Creator<Model.LeftView> CREATOR = new Model.LeftView.Creator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Marker only; LeftView.Creator discards it and rebuilds the template.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Model.LeftView> {
            @Override
            public final Model.LeftView createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new Model.LeftView();
            }

            @Override
            public final Model.LeftView[] newArray(int size) {
                return new Model.LeftView[size];
            }
        }
    }

    /**
     * Right-side counterpart of LeftView with the same joints. Its x values are LeftView's
     * reflected about 0.5: 0.54 becomes 0.45999998 (the float result of 1 - 0.54), and 0.48 and
     * 0.47 become 0.52 and 0.53. Its angles differ from LeftView's only in ending the second and
     * fourth entries with -4 instead of -3.
     */
    public static final class RightView extends Model {
        public static final int $stable = 0;

        public RightView() {
            super(
                    kotlin.collections.CollectionsKt.listOf(createPoints()),
                    kotlin.collections.CollectionsKt.listOf(
                            new Joint(0, 1),
                            new Joint(1, 2),
                            new Joint(2, 3),
                            new Joint(3, 4),
                            new Joint(3, 5),
                            new Joint(6, 7)
                    ),
                    kotlin.collections.CollectionsKt.listOf(
                            new Angle(0, 1, 2),
                            new Angle(4, 3, -4),
                            new Angle(7, 6, -1),
                            new Angle(1, 0, -4)
                    )
            );
        }

        /**
         * Index order matches LeftView's points slot for slot, so the shared joint pattern links
         * the same kinds of parts on this side.
         */
        private static KeyPoint[] createPoints() {
            return new KeyPoint[] {
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_ANKLE, 0.5f, 0.84f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_KNEE, 0.5f, 0.72f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.5f, 0.6f),
                    PostureKt.keyPoint(Posture.BodyPart.CERVICAL, 0.45999998f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_EAR, 0.52f, 0.2f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_SHOULDER, 0.52f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_HIP, 0.53f, 0.49f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.45999998f, 0.45f)
            };
        }

        public static final Parcelable.Creator<Model.RightView> CREATOR = new Model.RightView.Creator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Model.RightView> {
            @Override
            public final Model.RightView createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new Model.RightView();
            }

            @Override
            public final Model.RightView[] newArray(int size) {
                return new Model.RightView[size];
            }
        }
    }

    /**
     * Same points and joints as LeftView. The angle list is CollectionsKt.emptyList() instead of one built here.
     */
    public static final class LeftSittingView extends Model {
        public static final int $stable = 0;

        /**
         * An empty angle list leaves getAngles() with zero entries for this view, while key points
         * and joints are the same as in the standing side view.
         */
        public LeftSittingView() {
            super(
                    kotlin.collections.CollectionsKt.listOf(createPoints()),
                    kotlin.collections.CollectionsKt.listOf(
                            new Joint(0, 1),
                            new Joint(1, 2),
                            new Joint(2, 3),
                            new Joint(3, 4),
                            new Joint(3, 5),
                            new Joint(6, 7)
                    ),
                    CollectionsKt.emptyList()
            );
        }

        private static KeyPoint[] createPoints() {
            return new KeyPoint[] {
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_ANKLE, 0.5f, 0.84f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_KNEE, 0.5f, 0.72f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.5f, 0.6f),
                    PostureKt.keyPoint(Posture.BodyPart.CERVICAL, 0.54f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_EAR, 0.48f, 0.2f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_SHOULDER, 0.48f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.LEFT_HIP, 0.47f, 0.49f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.54f, 0.45f)
            };
        }

        public static final Parcelable.Creator<Model.LeftSittingView> CREATOR = new Model.LeftSittingView.Creator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Marker only, as in the other templates; nothing of the point or joint lists is
            // written.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Model.LeftSittingView> {
            @Override
            public final Model.LeftSittingView createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new Model.LeftSittingView();
            }

            @Override
            public final Model.LeftSittingView[] newArray(int size) {
                return new Model.LeftSittingView[size];
            }
        }
    }

    /**
     * Right-side counterpart of LeftSittingView: RightView's points and joints with an empty angle
     * list.
     */
    public static final class RightSittingView extends Model {
        public static final int $stable = 0;

        public RightSittingView() {
            super(
                    kotlin.collections.CollectionsKt.listOf(createPoints()),
                    kotlin.collections.CollectionsKt.listOf(
                            new Joint(0, 1),
                            new Joint(1, 2),
                            new Joint(2, 3),
                            new Joint(3, 4),
                            new Joint(3, 5),
                            new Joint(6, 7)
                    ),
                    CollectionsKt.emptyList()
            );
        }

        /**
         * Holds the same values as RightView.createPoints, built as separate KeyPoint objects on
         * each call.
         */
        private static KeyPoint[] createPoints() {
            return new KeyPoint[] {
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_ANKLE, 0.5f, 0.84f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_KNEE, 0.5f, 0.72f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.5f, 0.6f),
                    PostureKt.keyPoint(Posture.BodyPart.CERVICAL, 0.45999998f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_EAR, 0.52f, 0.2f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_SHOULDER, 0.52f, 0.28f),
                    PostureKt.keyPoint(Posture.BodyPart.RIGHT_HIP, 0.53f, 0.49f),
                    PostureKt.keyPoint(Posture.BodyPart.NONE, 0.45999998f, 0.45f)
            };
        }

        public static final Parcelable.Creator<Model.RightSittingView> CREATOR = new Model.RightSittingView.Creator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Model.RightSittingView> {
            @Override
            public final Model.RightSittingView createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new Model.RightSittingView();
            }

            @Override
            public final Model.RightSittingView[] newArray(int size) {
                return new Model.RightSittingView[size];
            }
        }
    }

    /**
     * Reads the layout written by Model.writeToParcel. For key points, joints and angles in turn,
     * it reads a count followed by that many elements, decoded by the element type's CREATOR.
     */
    public static final class Creator implements Parcelable.Creator<Model> {

        @Override
        public final Model createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A size of 0 gives an empty list. A negative size makes the ArrayList constructor
            // throw IllegalArgumentException before any element is read.
            int size = parcel.readInt();
            ArrayList keyPointList = new ArrayList(size);
            int i = 0;
            // Runs exactly size times, so the next readInt lands on the joint count. A miscount
            // here would shift every value that follows.
            while (i != size) {
                keyPointList.add(KeyPoint.CREATOR.createFromParcel(parcel));
                i++;
            }
            int size2 = parcel.readInt();
            ArrayList jointList = new ArrayList(size2);
            int j = 0;
            while (j != size2) {
                jointList.add(Joint.CREATOR.createFromParcel(parcel));
                j++;
            }
            int size3 = parcel.readInt();
            ArrayList angleList = new ArrayList(size3);
            int k = 0;
            while (k != size3) {
                angleList.add(Angle.CREATOR.createFromParcel(parcel));
                k++;
            }
            // Always returns a plain Model, never one of the view subclasses, even when the lists
            // equal a template's.
            return new Model(keyPointList, jointList, angleList);
        }

        @Override
        public final Model[] newArray(int size) {
            return new Model[size];
        }
    }

    public static final class Companion {

        public Companion(e_2 marker) {
            this();
        }

        private Companion() {
        }

    }

}
