/*
 * Produces the four entries of a links list and chooses one by switchId. Cases 0 and 1 draw a
 * poster card with a CardButton through p4.g_2.q, while cases 2 and 3 draw an entry through l_2.t.
 * Each entry resolves its URL from a string resource on every call. It wraps that URL with the
 * shared urlNavigator in an OpenUrlLambda carrying the same index. invoke only unpacks its three
 * Object arguments and forwards them to addLinkItem.
 */
package app.ui2;

import com.midario.gameoflife.R;

import i0.p_2;

import q1.p2_2;

import v3.m_2;

public final class LinksListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final p2_2 urlNavigator;
    /**
     * Values 0, 1 and 2 each select their own case. Every other value falls to the default entry.
     */
    public final int switchId;

public LinksListLambda(p2_2 urlNavigator, int i) {
        super(3);
        this.switchId = i;
        this.urlNavigator = urlNavigator;
    }

    public final void addLinkItem(t.i_2 scope, i0.l_2 composer, int flags) {
        int switchIdCorrected = switchId;
        p2_2 urlNavigatorCorrected = urlNavigator;

        switch (switchIdCorrected) {
            case 0: {
                // Every case starts with the same skip test. For example, flags 16 gives 16 & 0x51
                // = 16 and lets A() decide, while flags 17 gives 17 and always draws the entry.
                if ((flags & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                String urlConverted = m_2.z1(R.string.JohnHortonConway_wiki_uri, composer);
                // This card passes false as its fourth argument and 0 and 8 as the trailing pair.
                // Its button uses the same label resource as case 1.
                p4.g_2.q(
                        R.drawable.john_horton_conway_poster,
                        R.string.JohnHortonConway,
                        R.string.JohnHortonConway_card_description,
                        false,
                        new CardButton(
                                R.string.open_in_wikipedia,
                                new OpenUrlLambda(urlNavigatorCorrected, urlConverted, 0)
                        ),
                        composer,
                        0,
                        8
                );
                return;
            }
            case 1: {
                if ((flags & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                String urlConverted2 = m_2.z1(R.string.GameOfLife_wiki_uri, composer);

                // Unlike case 0, this card passes true as the fourth argument and 3072 and 0 as
                // the trailing pair.
                p4.g_2.q(
                        R.drawable.game_of_life_poster,
                        R.string.the_game_of_life,
                        R.string.GameOfLife_large_description,
                        true,
                        new CardButton(
                                R.string.open_in_wikipedia,
                                new OpenUrlLambda(urlNavigatorCorrected, urlConverted2, 1)
                        ),
                        composer,
                        3072,
                        0
                );
                return;
            }
            case 2: {
                if ((flags & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                String urlConverted3 = m_2.z1(R.string.telegram_group_url, composer);

                // Cases 2 and 3 take no CardButton. The OpenUrlLambda goes straight to l_2.t along
                // with an icon, a title and a description resource.
                l_2.t(
                        R.drawable.telegram_icon,
                        R.string.telegram_community,
                        R.string.telegram_community_description,
                        new OpenUrlLambda(urlNavigatorCorrected, urlConverted3, 2),
                        composer,
                        0
                );
                return;
            }
            default: {
                if ((flags & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                String urlConverted4 = m_2.z1(R.string.github_repository_url, composer);

                l_2.t(
                        R.drawable.github_icon,
                        R.string.open_source_project,
                        R.string.open_source_project_description,
                        new OpenUrlLambda(urlNavigatorCorrected, urlConverted4, 3),
                        composer,
                        0
                );
                return;
            }
        }

    }


    @Override
    public final Object invoke(Object scopeObj, Object composeObj, Object flagsObj) {
        t.i_2 scope = (t.i_2) scopeObj;
        i0.l_2 composer = (i0.l_2) composeObj;
        int flags = ((Number) flagsObj).intValue();

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addLinkItem(scope, composer, flags);

        return unit;
    }

}
