/*
 * The composer calls invoke with a Composer and an integer of flags, and caseId picks the layout.
 * Cases 0 and 2 emit row nodes: each opens a node with c(), then either passes the node factory to
 * Manager or calls l(), then sets the measure policy, locals, key hash and modifier through
 * NodeUpdater. Case 1 emits one padded text and no row. The selected flag chooses the style and
 * colour of the texts and whether a trailing icon is drawn. Each selected/unselected branch opens
 * a group with its own Polished key and closes it with Preference(false).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of three layouts chosen by caseId from selected and frequency. It always returns
 * Unit.INSTANCE, and emits nothing when the composer reports no change.
 */
public final class FrequencyDisplay implements Function2{
    public final boolean selected;
    public final int frequency;
    // Selects which of the three layouts invoke() renders.
    public final int caseId;

    /**
     * The two-argument constructor always selects layout 0. Its parameter order differs from the
     * three-argument constructor, which takes frequency first.
     */
    public FrequencyDisplay(boolean selected, int frequency){

        caseId = 0;
        this.selected = selected;
        this.frequency = frequency;
    }

    public FrequencyDisplay(int frequency,boolean selected, int caseId){
        this.caseId = caseId;
        this.frequency = frequency;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (caseId){
            case 0: {
                Composer composer= (Composer) p1;
                ComposerImpl composer2= (ComposerImpl) composer;
                // The low bit of p2 and the test (p2 & 3) != 2 are passed to Advanced. For
                // example, p2 = 2 gives (0, false) and p2 = 3 gives (1, true). When Advanced
                // returns false, the else branch calls Optimized and no nodes are emitted.
                if(composer2.Advanced((Integer) p2 & 1, ((Integer) p2 & 3)!=2)){
                    Modifier2 padding=Padding.Standard(LayoutModifiers.fillMaxWidth(baseModifier,1f),20,16);
                    MeasurePolicy4 measurePolicy=RowMeasurePolicies.rowMeasurePolicy(Arrangement.Bundle,Alignments.CenterVertically,composer2,54);
                    // The composer's Modified long is reduced to an int here. It is written as the
                    // node's SET_KEY_HASH value below.
                    int hashcode=Long.hashCode(composer2.Modified);
                    androidx.compose.runtime.internal.Activity helper=   composer2.Helper();
                    Modifier2 modifier=ComposedModifiers.materialize(composer2,padding);
                    ComposeKeys componenodekt= ComposeKeys.INSTANCE;
                    ComposeKey nodeFactory=ComposeKeys.CONSTRUCTOR;

                    // Outer row node
                    composer2.c();
                    // After c(), the node factory goes to Manager only when Updated is set, and
                    // l() is called otherwise. The setter calls that follow run the same way on
                    // both paths.
                    if(composer2.Updated)
                        composer2.Manager(nodeFactory);
                    else
                        composer2.l();
                    NodeUpdater.set(composer2,componenodekt.getSetMeasurePolicy(),measurePolicy);
                    NodeSetter state=ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer2,state,helper);
                    NodeSetter setter2=ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer2,hashcode,setter2);
                    NodeUpdater.apply(composer2,ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeSetter setter3=ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer2,setter3,modifier);

                    // Inner row node holding the two texts
                    MeasurePolicy4 measurerowPolicy=RowMeasurePolicies.rowMeasurePolicy(Arrangement.Bundle(12),Alignments.CenterVertically,composer2,54);
                    // The inner row repeats the outer row's setup but spaces its children 12 apart
                    // with Arrangement.Bundle(12), and its modifier is the bare base modifier with
                    // no padding or width.
                    int hashcode2=Long.hashCode(composer2.Modified);
                    androidx.compose.runtime.internal.Activity helper2=composer2.Helper();
                    Modifier2 modifier3=ComposedModifiers.materialize(composer2,baseModifier);
                    composer2.c();
                    if(composer2.Updated)
                        composer2.Manager(nodeFactory);
                    else
                        composer2.l();
                    NodeUpdater.set(composer2,componenodekt.getSetMeasurePolicy(),measurerowPolicy);
                    NodeSetter setter4=ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer2,setter4,helper2);
                    NodeSetter setter5=ComposeKeys.SET_KEY_HASH;
                    // This single call takes the same hash setter and APPLY_ON_DEACTIVATED that
                    // the outer row passes to two separate NodeUpdater calls.
                    NodeUpdater.setAndApply(hashcode2,composer2,setter5,composer2,ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeSetter setter6=ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer2,setter6,modifier3);
                    String frequency=String.valueOf(this.frequency);
                    CompositionLocal local=Shape2.Activity;
                    long buttonColor;
                    TextStyle styleb1=((LocalsHolder)composer2.consume(local)).Bundle;
                    ButtonStyle style=ButtonStyle.Controller;
                    ButtonStyle style2=ButtonStyle.Adapter;
                    // The number text uses ButtonStyle.Adapter when selected and
                    // ButtonStyle.Controller otherwise.
                    if(selected)
                        style=style2;
                    // Each branch opens its own keyed group, and Preference(false) closes it.
                    // Removing either call would leave the group calls unpaired between the two
                    // branches.
                    if(this.selected){
                        composer2.Polished(-490718767);
                        composer2.Preference(false);
                        long j=4279286145L;
                        // The same constant goes through CoroutineLaunchers.Fragment for the
                        // number, the label and the icon, so all three share one colour when
                        // selected.
                        buttonColor= CoroutineLaunchers.Fragment(j);
                    }else{
                        composer2.Polished(-490714445);
                        buttonColor=Color2.Service;
                        composer2.Preference(false);
                    }
                    ButtonLayout.Service(frequency,null,buttonColor,0,style,null,0,null,0,0,false,0,0,styleb1,composer2,0,0,131002);
                    // The label next to the number is a string resource, read through
                    // ComposeUtils.h.
                    String display=ComposeUtils.h(composer2,2131821219);
                    TextStyle styleb2=((LocalsHolder)composer2.consume(local)).Manager;
                    ButtonStyle mediumStyle=ButtonStyle.Repository;
                    long buttonColorb2;

                    if(this.selected){
                        composer2.Polished(-490702702);
                        composer2.Preference(false);
                        float optimization=0.7f;
                        // The label always uses 0.7 alpha of whichever colour the number text got
                        // in the matching branch above.
                        buttonColorb2=ColorValue2.withAlpha(optimization,(CoroutineLaunchers.Fragment(4279286145L)));
                    }else{
                        composer2.Polished(-490698345);
                        buttonColorb2=ColorValue2.withAlpha(0.7f,Color2.Service);
                        composer2.Preference(false);
                    }
                    ButtonLayout.Service(display,null,buttonColorb2,0,mediumStyle,null,0,null,0,0,false,0,0,styleb2,composer2,1572864,0,131002);
                    // This Preference(true) follows the inner row's two texts, and the one at the
                    // end of case 0 follows the icon group. Together they pair with the two c()
                    // calls, so the icon is emitted after the inner row's closing call.
                    composer2.Preference(true);
                    if(selected){
                        composer2.Polished(658250981);
                        ImageVector imageVector2 = ComposeUtilsKt.Builder();
                        long tint = CoroutineLaunchers.Fragment(4279286145L);
                        // The icon is fixed at size 24, and it is emitted only when selected. The
                        // unselected branch opens and closes an empty group so that both branches
                        // still have matching calls.
                        Modifier2 iconModifier = LayoutModifiers.size(baseModifier, 24);
                        IconComposable.Activity(imageVector2,null,iconModifier,tint,composer2,3504,0);
                        composer2.Preference(false);
                    }else {
                        composer2.Polished(658510110);
                        composer2.Preference(false);
                    }
                    composer2.Preference(true);
                }else{
                    composer2.Optimized();
                }
                break;
            }case 1:{
                // Case 1 reads the same two flag values as case 0, but into named variables before
                // the Advanced call.
                boolean changed=((Integer) p2 & 3)!= 2;
                int forced=(Integer) p2 & 1;
                Composer composer=(Composer) p1;
                ComposerImpl composer2=(ComposerImpl) composer;
                if(composer2.Advanced(forced,changed)==false)
                    composer2.Optimized();
                else {
                    // The frequency is formatted into a string resource that takes it as its only
                    // argument.
                    String fr = ComposeUtils.g(2131820928, new Object[]{frequency}, composer2);
                    TextStyle textStyle = ((LocalsHolder) composer2.consume(Shape2.Activity)).Preference;
                    Modifier2 sizePadding = Padding.Standard(baseModifier, 8, 4);
                    long color;
                    // Both raw colour constants go through the same Fragment conversion on the
                    // next line, so only the input differs between selected and unselected.
                    if (selected)
                        color = 4289680094L;
                    else
                        color = 4290730738L;
                    color = CoroutineLaunchers.Fragment(color);
                    ButtonStyle smallStyle = ButtonStyle.Adapter;
                    // This single text carries the 8 by 4 padding directly and is not wrapped in
                    // any row node, so case 1 has no c() or Preference(true) calls.
                    ButtonLayout.Service(fr, sizePadding, color, 0, smallStyle, null, 0, null, 0, 0, false, 0, 0, textStyle, composer2, 1572912, 0, 131000);
                }
            break;
            }default:{
                Composer composer=(Composer) p1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if(composer2.Advanced((Integer) p2 & 1, ((Integer) p2 & 3)!=2)) {
                    // Padding.Default with one value of 16 replaces the Standard(20, 16) padding
                    // used by case 0.
                    Modifier2 padding=Padding.Default(LayoutModifiers.fillMaxWidth(baseModifier,1f),16);
                    MeasurePolicy4 measurePolicy2=RowMeasurePolicies.rowMeasurePolicy(Arrangement.Bundle,Alignments.CenterVertically,composer2,54);
                    int hashcode=Long.hashCode(composer2.Modified);
                    androidx.compose.runtime.internal.Activity helper=   composer2.Helper();
                    Modifier2 modifier=ComposedModifiers.materialize(composer2,padding);
                    ComposeKeys componenodekt= ComposeKeys.INSTANCE;
                    ComposeKey nodeFactory=ComposeKeys.CONSTRUCTOR;

                    composer2.c();
                    if(composer2.Updated)
                        composer2.Manager(nodeFactory);
                    else
                        composer2.l();

                    NodeUpdater.set(composer2,componenodekt.getSetMeasurePolicy(),measurePolicy2);

                    NodeUpdater.set(composer2,ComposeKeys.SET_LOCALS,helper);

                    NodeUpdater.set(composer2,hashcode,ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer2,ComposeKeys.APPLY_ON_DEACTIVATED);

                    NodeUpdater.set(composer2,ComposeKeys.SET_MODIFIER,modifier);
                    // For example, a frequency of 101 gives the text "101 MHz".
                    String composedtext=frequency+" MHz";
                    CompositionLocal local=Shape2.Activity;
                    TextStyle mediumStyle=((LocalsHolder) composer2.consume(local)).Manager;

                    // The style follows selected (Adapter when true, Database otherwise). The
                    // colour is chosen separately below inside keyed groups.
                    ButtonStyle keepone;
                    if(selected){
                        keepone=ButtonStyle.Adapter;
                    }else{
                        keepone=ButtonStyle.Database;
                    }
                    long buttoncolor;
                    if(selected){
                        composer2.Polished(1375871550);
                        // Unlike case 0, the text colours come from fields of the
                        // SizeKeys.Activity composition local: Application when selected and
                        // Repository otherwise.
                        buttoncolor=((SizeHolder)composer2.consume(SizeKeys.Activity)).Application;
                        composer2.Preference(false);
                    }else{
                        composer2.Polished(1375875317);
                        buttoncolor=((SizeHolder)composer2.consume(SizeKeys.Activity)).Repository;
                        composer2.Preference(false);
                    }
                    ButtonLayout.Service(composedtext,null,buttoncolor,0,keepone,null,0,null,0,0,false,0,0,mediumStyle,composer2,0,0,131002);
                    if(selected){
                        composer2.Polished(-297445596);
                        ImageVector imageVector=ComposeUtilsKt.Builder();
                        // The icon tint is the Activity field of the same local. No size modifier
                        // is passed here, unlike the 24 size used in case 0.
                        long imgcolor=((SizeHolder)composer2.consume(SizeKeys.Activity)).Activity;
                        IconComposable.Activity(imageVector,null,null,imgcolor,composer2,0x30,0x04);
                        composer2.Preference(false);
                    }else {
                        composer2.Polished(-297151530);
                        composer2.Preference(false);
                    }
                    // This one Preference(true) pairs with the single c() that opened the row in
                    // this case.
                    composer2.Preference(true);

                }else
                    composer2.Optimized();
                break;
            }
        }
        return unit;
    }




}
