package app.feedback;

import app.mvi.NavigationMiddleware;

import app.navigation.CommandDispatcher;

import com.talretro.data.repository.user.UserRepository;

import db.x1_2;

import g3.ProviderFactory;

import achievements.AchievementsEffectHandler;

import addexp.PurchaseIntentHandler;

import app.funds.AddFundsIntentHandler;

/**
 * Holds one provider per view model entry and builds the handlers those view models use. Every
 * dependency is taken from the singleton component.
 */
public final class ViewModelFactoriesImpl
    implements yg.f_2, ah.a_2 {
  public final SingletonComponentImpl singletonComponentImpl;

  public final ch.a_2 viewModelFactoryB;

  public final ScreenProvider viewModelFactoryC;

  public final ch.a_2 viewModelFactoryD;

  public final ScreenProvider viewModelFactoryE;

  public final ch.a_2 viewModelFactoryF;

  public final ScreenProvider viewModelFactoryG;

  public final ch.a_2 viewModelFactoryH;

  public final ScreenProvider viewModelFactoryI;

  public final ch.a_2 viewModelFactoryJ;

  public final ScreenProvider viewModelFactoryK;

  public final ch.a_2 viewModelFactoryL;

  public final ScreenProvider viewModelFactoryM;

  public final ScreenProvider viewModelFactoryN;

  public final ch.a_2 viewModelFactoryO;

  public final ScreenProvider viewModelFactoryP;

  public final ch.a_2 viewModelFactoryQ;

  public final ScreenProvider viewModelFactoryR;

  public final ScreenProvider viewModelFactoryS;

  public final ch.a_2 viewModelFactoryT;

  public final ScreenProvider viewModelFactoryU;

  public final ch.a_2 viewModelFactoryV;

  public final ScreenProvider viewModelFactoryW;

  public final ch.a_2 viewModelFactoryX;

  public final ScreenProvider viewModelFactoryY;

  public final ch.a_2 viewModelFactoryZ;

  public final ScreenProvider viewModelFactoryUA;

  public final ScreenProvider viewModelFactoryUB;

  public final ch.a_2 viewModelFactoryUC;

  public final ScreenProvider viewModelFactoryUD;

  public final ch.a_2 viewModelFactoryUE;

  public final ScreenProvider viewModelFactoryUF;

  public final ch.a_2 viewModelFactoryUG;

  public final ScreenProvider viewModelFactoryUH;

  public final ScreenProvider viewModelFactoryUI;

  public final ScreenProvider viewModelFactoryUJ;

  public final ch.a_2 viewModelFactoryUK;

  public final ScreenProvider viewModelFactoryUL;

  public final ch.a_2 viewModelFactoryUM;

  public final ScreenProvider viewModelFactoryUN;

  public final ch.a_2 viewModelFactoryUO;

  public final ScreenProvider viewModelFactoryUP;

  public final ch.a_2 viewModelFactoryUQ;

  public final ScreenProvider viewModelFactoryUR;

  public final ch.a_2 viewModelFactoryUS;

  public final ScreenProvider viewModelFactoryUT;

  public final ch.a_2 viewModelFactoryUU;

  public final ScreenProvider viewModelFactoryUV;

  public final ScreenProvider viewModelFactoryUW;

  public final ScreenProvider viewModelFactoryUX;

  public final ScreenProvider viewModelFactoryUY;

  public final ScreenProvider viewModelFactoryUZ;

  public final ch.a_2 viewModelFactoryA0;

  public final ScreenProvider viewModelFactoryB0;

  public final ch.a_2 viewModelFactoryC0;

  public final ScreenProvider viewModelFactoryD0;

  public final ScreenProvider viewModelFactoryE0;

  public final ch.a_2 viewModelFactoryF0;

  public final ScreenProvider viewModelFactoryG0;

  public final ScreenProvider viewModelFactoryH0;

  public final ch.a_2 viewModelFactoryI0;

  public final ScreenProvider viewModelFactoryJ0;

  public final ch.a_2 viewModelFactoryK0;

  public final ScreenProvider viewModelFactoryL0;

  public final ch.a_2 viewModelFactoryM0;

  public final ScreenProvider viewModelFactoryN0;

  public final ScreenProvider viewModelFactoryO0;

  public final ch.a_2 viewModelFactoryP0;

  public final ScreenProvider viewModelFactoryQ0;

  public final ch.a_2 viewModelFactoryR0;

  public final ScreenProvider viewModelFactoryS0;

  public final ch.a_2 viewModelFactoryT0;

  public final ScreenProvider viewModelFactoryU0;

  public final ch.a_2 viewModelFactoryV0;

  public final ScreenProvider viewModelFactoryW0;

  public final ch.a_2 viewModelFactoryX0;

  public final ScreenProvider viewModelFactoryY0;

  public final ch.a_2 viewModelFactoryZ0;

  public final ScreenProvider viewModelFactoryA02;

  public ViewModelFactoriesImpl(
      SingletonComponentImpl singletonComponentImpl,
      ActivityComponentImpl activityComponentImpl) {
    // Set first. The providers below receive this object while its later fields are still null, so
    // nothing they do during construction may read those fields.
    this.singletonComponentImpl = singletonComponentImpl;
    // Ids 0 to 77 are each used once: 45 ScreenProviders, matching the 45 keys in
    // ActivityRetainedImpl.a, and 33 ProviderFactory providers. Where a pair exists, the
    // ProviderFactory takes the ScreenProvider id plus one and is created first, for example 1
    // then 0, or 14 then 13. ScreenProviders 12, 17, 26, 33, 34, 47 to 50, 55, 58 and 65 have no
    // partner.
    this.viewModelFactoryB = ProviderFactory.create(singletonComponentImpl, this, 1);

    this.viewModelFactoryC = new ScreenProvider(singletonComponentImpl, this, 0);

    this.viewModelFactoryD = ProviderFactory.create(singletonComponentImpl, this, 3);

    this.viewModelFactoryE = new ScreenProvider(singletonComponentImpl, this, 2);

    this.viewModelFactoryF = ProviderFactory.create(singletonComponentImpl, this, 5);

    this.viewModelFactoryG = new ScreenProvider(singletonComponentImpl, this, 4);

    this.viewModelFactoryH = ProviderFactory.create(singletonComponentImpl, this, 7);

    this.viewModelFactoryI = new ScreenProvider(singletonComponentImpl, this, 6);

    this.viewModelFactoryJ = ProviderFactory.create(singletonComponentImpl, this, 9);

    this.viewModelFactoryK = new ScreenProvider(singletonComponentImpl, this, 8);

    this.viewModelFactoryL = ProviderFactory.create(singletonComponentImpl, this, 11);

    this.viewModelFactoryM = new ScreenProvider(singletonComponentImpl, this, 10);

    this.viewModelFactoryN = new ScreenProvider(singletonComponentImpl, this, 12);

    this.viewModelFactoryO = ProviderFactory.create(singletonComponentImpl, this, 14);

    this.viewModelFactoryP = new ScreenProvider(singletonComponentImpl, this, 13);

    this.viewModelFactoryQ = ProviderFactory.create(singletonComponentImpl, this, 16);

    this.viewModelFactoryR = new ScreenProvider(singletonComponentImpl, this, 15);

    this.viewModelFactoryS = new ScreenProvider(singletonComponentImpl, this, 17);

    this.viewModelFactoryT = ProviderFactory.create(singletonComponentImpl, this, 19);

    this.viewModelFactoryU = new ScreenProvider(singletonComponentImpl, this, 18);

    this.viewModelFactoryV = ProviderFactory.create(singletonComponentImpl, this, 21);

    this.viewModelFactoryW = new ScreenProvider(singletonComponentImpl, this, 20);

    this.viewModelFactoryX = ProviderFactory.create(singletonComponentImpl, this, 23);

    this.viewModelFactoryY = new ScreenProvider(singletonComponentImpl, this, 22);

    this.viewModelFactoryZ = ProviderFactory.create(singletonComponentImpl, this, 25);

    this.viewModelFactoryUA = new ScreenProvider(singletonComponentImpl, this, 24);

    this.viewModelFactoryUB = new ScreenProvider(singletonComponentImpl, this, 26);

    this.viewModelFactoryUC = ProviderFactory.create(singletonComponentImpl, this, 28);

    this.viewModelFactoryUD = new ScreenProvider(singletonComponentImpl, this, 27);

    this.viewModelFactoryUE = ProviderFactory.create(singletonComponentImpl, this, 30);

    this.viewModelFactoryUF = new ScreenProvider(singletonComponentImpl, this, 29);

    this.viewModelFactoryUG = ProviderFactory.create(singletonComponentImpl, this, 32);

    this.viewModelFactoryUH = new ScreenProvider(singletonComponentImpl, this, 31);

    this.viewModelFactoryUI = new ScreenProvider(singletonComponentImpl, this, 33);

    this.viewModelFactoryUJ = new ScreenProvider(singletonComponentImpl, this, 34);

    this.viewModelFactoryUK = ProviderFactory.create(singletonComponentImpl, this, 36);

    this.viewModelFactoryUL = new ScreenProvider(singletonComponentImpl, this, 35);

    this.viewModelFactoryUM = ProviderFactory.create(singletonComponentImpl, this, 38);

    this.viewModelFactoryUN = new ScreenProvider(singletonComponentImpl, this, 37);

    this.viewModelFactoryUO = ProviderFactory.create(singletonComponentImpl, this, 40);

    this.viewModelFactoryUP = new ScreenProvider(singletonComponentImpl, this, 39);

    this.viewModelFactoryUQ = ProviderFactory.create(singletonComponentImpl, this, 42);

    this.viewModelFactoryUR = new ScreenProvider(singletonComponentImpl, this, 41);

    this.viewModelFactoryUS = ProviderFactory.create(singletonComponentImpl, this, 44);

    this.viewModelFactoryUT = new ScreenProvider(singletonComponentImpl, this, 43);

    this.viewModelFactoryUU = ProviderFactory.create(singletonComponentImpl, this, 46);

    this.viewModelFactoryUV = new ScreenProvider(singletonComponentImpl, this, 45);

    this.viewModelFactoryUW = new ScreenProvider(singletonComponentImpl, this, 47);

    this.viewModelFactoryUX = new ScreenProvider(singletonComponentImpl, this, 48);

    this.viewModelFactoryUY = new ScreenProvider(singletonComponentImpl, this, 49);

    this.viewModelFactoryUZ = new ScreenProvider(singletonComponentImpl, this, 50);

    this.viewModelFactoryA0 = ProviderFactory.create(singletonComponentImpl, this, 52);

    this.viewModelFactoryB0 = new ScreenProvider(singletonComponentImpl, this, 51);

    this.viewModelFactoryC0 = ProviderFactory.create(singletonComponentImpl, this, 54);

    this.viewModelFactoryD0 = new ScreenProvider(singletonComponentImpl, this, 53);

    this.viewModelFactoryE0 = new ScreenProvider(singletonComponentImpl, this, 55);

    this.viewModelFactoryF0 = ProviderFactory.create(singletonComponentImpl, this, 57);

    this.viewModelFactoryG0 = new ScreenProvider(singletonComponentImpl, this, 56);

    this.viewModelFactoryH0 = new ScreenProvider(singletonComponentImpl, this, 58);

    this.viewModelFactoryI0 = ProviderFactory.create(singletonComponentImpl, this, 60);

    this.viewModelFactoryJ0 = new ScreenProvider(singletonComponentImpl, this, 59);

    this.viewModelFactoryK0 = ProviderFactory.create(singletonComponentImpl, this, 62);

    this.viewModelFactoryL0 = new ScreenProvider(singletonComponentImpl, this, 61);

    this.viewModelFactoryM0 = ProviderFactory.create(singletonComponentImpl, this, 64);

    this.viewModelFactoryN0 = new ScreenProvider(singletonComponentImpl, this, 63);

    this.viewModelFactoryO0 = new ScreenProvider(singletonComponentImpl, this, 65);

    this.viewModelFactoryP0 = ProviderFactory.create(singletonComponentImpl, this, 67);

    this.viewModelFactoryQ0 = new ScreenProvider(singletonComponentImpl, this, 66);

    this.viewModelFactoryR0 = ProviderFactory.create(singletonComponentImpl, this, 69);

    this.viewModelFactoryS0 = new ScreenProvider(singletonComponentImpl, this, 68);

    this.viewModelFactoryT0 = ProviderFactory.create(singletonComponentImpl, this, 71);

    this.viewModelFactoryU0 = new ScreenProvider(singletonComponentImpl, this, 70);

    this.viewModelFactoryV0 = ProviderFactory.create(singletonComponentImpl, this, 73);

    this.viewModelFactoryW0 = new ScreenProvider(singletonComponentImpl, this, 72);

    this.viewModelFactoryX0 = ProviderFactory.create(singletonComponentImpl, this, 75);

    this.viewModelFactoryY0 = new ScreenProvider(singletonComponentImpl, this, 74);

    this.viewModelFactoryZ0 = ProviderFactory.create(singletonComponentImpl, this, 77);

    this.viewModelFactoryA02 = new ScreenProvider(singletonComponentImpl, this, 76);
  }

  /**
   * Each call builds a new AchievementsEffectHandler. The repository comes from
   * userRepositoryProvider, and the dispatcher comes from converterProvider, which is
   * SwitchingProvider id 0.
   */
  public static x1_2 buildFactoryMf(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelFactoriesImpl.singletonComponentImpl;
    UserRepository userRepository = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
    CommandDispatcher commandDispatcher = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
    return new x1_2(
        new AchievementsEffectHandler(commandDispatcher, userRepository));
  }

  /**
   * Same shape as buildFactoryMf, wrapping a PurchaseIntentHandler instead.
   */
  public static x1_2 buildFactoryNf(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelFactoriesImpl.singletonComponentImpl;
    UserRepository userRepository = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
    CommandDispatcher commandDispatcher = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
    return new x1_2(
        new PurchaseIntentHandler(commandDispatcher, userRepository));
  }

  /**
   * Same shape again, with an AddFundsIntentHandler.
   */
  public static x1_2 buildFactoryOf(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelFactoriesImpl.singletonComponentImpl;
    UserRepository userRepository = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
    CommandDispatcher commandDispatcher = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
    return new x1_2(
        new AddFundsIntentHandler(commandDispatcher, userRepository));
  }

  /**
   * Needs only the dispatcher, which again comes from converterProvider.
   */
  public static x1_2 buildFactoryBf(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    return new x1_2(
        new NavigationMiddleware(
            (CommandDispatcher) viewModelFactoriesImpl.singletonComponentImpl.converterProvider.get()));
  }
}
